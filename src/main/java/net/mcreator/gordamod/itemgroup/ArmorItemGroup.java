/*
 * Creates the armor creative tab, without a search bar, and publishes it through a static field
 * that armor items read when their suppliers build them.
 */
package net.mcreator.gordamod.itemgroup;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.item.SkyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GordamodModElements.ModElement.Tag
public class ArmorItemGroup extends GordamodModElements.ModElement {
	/**
	 * Null until initElements runs, so any item using it must be constructed afterwards.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(GordamodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon, read when the tab is drawn, by which time registration has
				// filled SkyArmorItem.body.
				return new ItemStack(SkyArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
