// Stand-in for Minecraft's Biome: built from a complete Builder, with its mob spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		// Minecraft's message also lists the builder's settings; this one names only the class.
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null
				|| builder.scale == null || builder.temperature == null || builder.downfall == null || builder.waterColor == null
				|| builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	/**
	 * Only RAIN here; Minecraft also has NONE and SNOW.
	 */
	public enum RainType {
		RAIN
	}

	/**
	 * Only NONE here; Minecraft also lists kinds such as desert, ocean and forest.
	 */
	public enum Category {
		NONE
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;

		/**
		 * The config is ignored; Minecraft stores it with the surface builder as one configured
		 * surface builder.
		 */
		public <C extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Biome.Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final int field_76292_a;
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76292_a = weight;
			this.field_200702_b = entityType;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
