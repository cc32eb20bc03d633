// Stand-in for Minecraft's IAttributeInstance: an attribute's value on one entity, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Minecraft clamps this to the attribute's range after modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
