// Stand-in for Minecraft's EntitySpawnPlacementRegistry: each entity type's spawn rule, checked on request.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> entityType, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// Keeps only the predicate and overwrites duplicates; Minecraft also stores placement and
		// heightmap types and throws on a duplicate.
		REGISTRY.put(entityType, predicate);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, World world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate<T> predicate = (IPlacementPredicate<T>) REGISTRY.get(entityType);
		return predicate == null || predicate.test(entityType, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
