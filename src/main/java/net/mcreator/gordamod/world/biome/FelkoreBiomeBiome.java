/*
 * Queues a supplier for a biome named felkore_biome, built as an empty anonymous Biome subclass
 * from a fully filled builder.
 */
package net.mcreator.gordamod.world.biome;

import net.mcreator.gordamod.GordamodModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

@GordamodModElements.ModElement.Tag
public class FelkoreBiomeBiome extends GordamodModElements.ModElement {
	public FelkoreBiomeBiome(GordamodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// All nine settings that Biome's constructor requires are set, so it does not throw; by
		// Builder's setters this gives downfall 0.5, depth 0.1, scale 0.2 and temperature 0.5.
		elements.biomes.add(() -> new Biome(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
				.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)) {
		}.setRegistryName("felkore_biome"));
	}
}
