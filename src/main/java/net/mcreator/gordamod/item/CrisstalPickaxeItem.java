/*
 * Registers one crisstal pickaxe through a supplier. Its tier is an anonymous IItemTier with fixed
 * numbers and Ingredient's static constant as its ingredient. The block holder receives the
 * registered item by the matching name.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class CrisstalPickaxeItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:crisstal_pickaxe")
	public static final Item block = null;
	public CrisstalPickaxeItem(GordamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -2.4f go to PickaxeItem's constructor as its attack damage and
		// attack speed arguments. The trailing empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1590;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Unlike the axe, shovel and sword, this returns Ingredient's shared constant
				// instead of building one from KrisstalItem.block.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("crisstal_pickaxe"));
	}
}
