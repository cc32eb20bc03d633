/*
 * Queues suppliers for a portal block named felkore_portal and for a FelkoreItem named felkore;
 * after block registration the portal holder refers to that block, and portalSpawn hands its
 * default state and a position to the world.
 */
package net.mcreator.gordamod.world.dimension;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.item.FelkoreItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class FelkoreDimension extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:felkore_portal")
	public static final CustomPortalBlock portal = null;
	public FelkoreDimension(GordamodModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FelkoreItem().setRegistryName("felkore"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("felkore_portal");
		}

		/**
		 * CustomPortalBlock defines no state of its own, so the default state is passed unchanged.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
