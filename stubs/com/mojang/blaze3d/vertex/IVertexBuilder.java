// Stand-in for Minecraft's IVertexBuilder: the type only, as nothing is rendered here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
