// Stand-in for Minecraft's Heightmap: the type names only, as no world is generated here.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
