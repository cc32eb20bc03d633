// Stand-in for Minecraft's ItemRenderer: the type only, as nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
