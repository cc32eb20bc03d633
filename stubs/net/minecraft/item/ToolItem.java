// Stand-in for Minecraft's ToolItem: mining speed from the tier, attack damage added to the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77864_a;
	public final float field_77865_bY;
	public final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
