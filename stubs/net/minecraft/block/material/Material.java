// Stand-in for Minecraft's Material: the materials that the mod and this stand-in name.
package net.minecraft.block.material;

/**
 * No properties, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
