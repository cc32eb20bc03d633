// Stand-in for Minecraft's MatrixStack: the type only, as nothing is rendered here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
