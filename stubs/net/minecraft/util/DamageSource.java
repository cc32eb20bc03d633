// Stand-in for Minecraft's DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * The name is dropped here; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
