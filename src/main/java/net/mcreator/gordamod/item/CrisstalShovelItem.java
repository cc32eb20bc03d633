/*
 * Registers one crisstal shovel created lazily by a supplier. Its tier is an anonymous IItemTier
 * returning fixed values and an ingredient built from KrisstalItem.block. The shovel appears in
 * ToolsItemGroup.tab, and the block holder is filled by registry name.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class CrisstalShovelItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:crisstal_shovel")
	public static final Item block = null;
	public CrisstalShovelItem(GordamodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The values 1f and -1.8f are ShovelItem's attack damage and attack speed arguments. The
		// empty anonymous subclass keeps ShovelItem's behaviour unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				// This tier method returns 0 for the shovel, whereas the axe returns 2 and the
				// pickaxe 3.
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reading KrisstalItem.block inside the method means the ingredient reflects the
				// holder's value whenever it is requested.
				return Ingredient.func_193369_a(new ItemStack(KrisstalItem.block, 1));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("crisstal_shovel"));
	}
}
