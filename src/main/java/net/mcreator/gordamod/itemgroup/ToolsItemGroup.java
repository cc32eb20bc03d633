/*
 * Creates the tools creative tab, without a search bar, and stores it statically for tool items to
 * use.
 */
package net.mcreator.gordamod.itemgroup;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.item.CrisstalPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GordamodModElements.ModElement.Tag
public class ToolsItemGroup extends GordamodModElements.ModElement {
	/**
	 * Null before initElements runs, so tool properties must read it only after that call.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(GordamodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon, built lazily, so CrisstalPickaxeItem.block is already injected
				// when it is read.
				return new ItemStack(CrisstalPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
