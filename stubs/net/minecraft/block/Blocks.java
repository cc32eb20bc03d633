// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and this stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150340_R = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("minecraft:gold_block");
}
