// Stand-in for Forge's ForgeRegistries: the registries the mod uses, holding the vanilla entries it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/**
 * Five registries only; Forge's class also offers others, such as enchantments and tile entity
 * types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these two blocks, one item and the listed sounds are preloaded, where Minecraft
		// registers every vanilla entry.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150340_R);
		ITEMS.register(new BlockItem(Blocks.field_150340_R, new Item.Properties()).setRegistryName("minecraft:gold_block"));
		// Every name gets the same settings here, while each Minecraft biome has its own depth,
		// climate, colors and category.
		for (String name : ("ocean plains desert mountains forest taiga swamp river frozen_ocean frozen_river snowy_tundra snowy_mountains "
				+ "mushroom_fields mushroom_field_shore beach desert_hills wooded_hills taiga_hills mountain_edge jungle jungle_hills jungle_edge "
				+ "deep_ocean stone_shore snowy_beach birch_forest birch_forest_hills dark_forest snowy_taiga snowy_taiga_hills giant_tree_taiga "
				+ "giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands wooded_badlands_plateau badlands_plateau warm_ocean "
				+ "lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean sunflower_plains desert_lakes "
				+ "gravelly_mountains flower_forest taiga_mountains swamp_hills ice_spikes modified_jungle modified_jungle_edge tall_birch_forest "
				+ "tall_birch_hills dark_forest_hills snowy_taiga_mountains giant_spruce_taiga giant_spruce_taiga_hills modified_gravelly_mountains "
				+ "shattered_savanna shattered_savanna_plateau eroded_badlands modified_wooded_badlands_plateau modified_badlands_plateau "
				+ "bamboo_jungle bamboo_jungle_hills").split(" "))
			BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_205412_a(4159204).func_205413_b(329011)) {
			}.setRegistryName("minecraft:" + name));
		for (String name : ("entity.generic.eat entity.generic.drink entity.pig.step entity.pig.hurt entity.pig.death entity.blaze.ambient "
				+ "entity.blaze.hurt entity.blaze.death block.water.ambient entity.arrow.shoot block.metal.step").split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}
}
