/*
 * Registers one crisstal axe whose tier is an anonymous IItemTier returning fixed numbers. Its
 * ingredient is built from KrisstalItem.block. The item is created lazily by a supplier added to
 * elements.items, and the block holder field receives it after registration.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class CrisstalAxeItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:crisstal_axe")
	public static final Item block = null;
	public CrisstalAxeItem(GordamodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The floats after the tier, 1f and -3.3f, are AxeItem's attack damage and attack speed
		// arguments. The empty braces make an anonymous subclass with no overrides, so the axe
		// behaves exactly like AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// KrisstalItem.block is looked up at call time and wrapped as a stack of one, so
				// it does not capture a holder that has not been filled yet.
				return Ingredient.func_193369_a(new ItemStack(KrisstalItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("crisstal_axe"));
	}
}
