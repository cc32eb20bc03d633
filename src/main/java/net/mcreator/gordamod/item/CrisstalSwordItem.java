/*
 * Registers one crisstal sword created lazily by a supplier. It uses an anonymous IItemTier with
 * fixed values and an ingredient from KrisstalItem.block, and it is placed in
 * WeaponsItemGroup.tab. After registration, the block holder field points at the sword.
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
public class CrisstalSwordItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:crisstal_sword")
	public static final Item block = null;
	public CrisstalSwordItem(GordamodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The int 3 and the float 2f go to SwordItem's constructor as its attack damage and attack
		// speed arguments. The empty braces create a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This tier method returns 5f, the highest value among the crisstal tiers shown.
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the current KrisstalItem.block, as
				// one stack of size 1.
				return Ingredient.func_193369_a(new ItemStack(KrisstalItem.block, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("crisstal_sword"));
	}
}
