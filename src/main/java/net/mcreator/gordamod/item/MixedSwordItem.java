/*
 * Registers mixed_sword in the weapons tab as an anonymous SwordItem subclass built on an inline
 * IItemTier. The tier's repair ingredient accepts any of SkyStoneItem, ScrapRediumItem or
 * MaskedStoneItem. The subclass makes func_77636_d return true for every stack.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class MixedSwordItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:mixed_sword")
	public static final Item block = null;
	public MixedSwordItem(GordamodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Tier values are fixed constants: 2500, 3f, 15f, 4 and 4, read back through the
		// overridden methods. SwordItem also receives 3 and 4.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(SkyStoneItem.block, 1), new ItemStack(ScrapRediumItem.block, 1),
								new ItemStack(MaskedStoneItem.block, 1) });
			}
		}, 3, 4.4000000000000004f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			// Marked client-only, so this override is stripped from a dedicated server build.
			@OnlyIn(Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mixed_sword"));
	}
}
