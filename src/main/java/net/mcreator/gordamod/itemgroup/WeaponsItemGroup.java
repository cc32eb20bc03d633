/*
 * Creates the searchable weapons creative tab and exposes it statically; VergiliyswordItem reads
 * it inside its supplier.
 */
package net.mcreator.gordamod.itemgroup;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.item.SkySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GordamodModElements.ModElement.Tag
public class WeaponsItemGroup extends GordamodModElements.ModElement {
	/**
	 * Null until initElements runs, so weapon suppliers must execute afterwards.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(GordamodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Search is turned on and combined with the item_search.png background for this tab.
		tab = (new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is built only on the client when drawn, after SkySwordItem.block has been
				// filled.
				return new ItemStack(SkySwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
