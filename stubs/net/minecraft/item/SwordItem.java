// Stand-in for Minecraft's SwordItem: attack damage added to the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	public final float field_185071_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
		this.field_185071_b = attackSpeed;
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
