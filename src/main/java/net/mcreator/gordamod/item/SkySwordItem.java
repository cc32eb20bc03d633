/*
 * Registers sky_sword in the weapons tab as an empty SwordItem subclass with an inline tier (1000,
 * 10f, 8f, 1 and 8) repaired with SkyStoneItem. The SwordItem constructor also gets 3 and 4.5f.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class SkySwordItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:sky_sword")
	public static final Item block = null;
	public SkySwordItem(GordamodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call; it is not shared with any other sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(SkyStoneItem.block, 1) });
			}
		}, 3, 4.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("sky_sword"));
	}
}
