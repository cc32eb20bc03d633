/*
 * Queues suppliers for a plain block named sky_ore and for its BlockItem on the inherited elements
 * lists; the item finds the block through the holder field.
 */
package net.mcreator.gordamod.block;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class SkyOreBlock extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:sky_ore")
	public static final Block block = null;
	public SkyOreBlock(GordamodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("sky_ore"));
		// block is null until block registration fills the holder, so this supplier must run after
		// that or getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
