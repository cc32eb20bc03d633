/*
 * Tests the mod's two mobs against a world made for each test instance. They cover health,
 * attributes, AI goals, refused damage, drops, natural spawn placement on a given ground block and
 * light level, and the spawn entries held by specific biomes and dungeons. The helpers read
 * attribute values, collect goal classes, kill a mob and look for its drop, fetch a biome's spawn
 * entry for a type, and set ground under a spawn position before asking the placement registry.
 */
package net.mcreator.gordamod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gordamod.block.SkyOreBlock;
import net.mcreator.gordamod.item.RedEyeItem;
import net.mcreator.gordamod.item.SoulsharpItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own world
	 * and entity list.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static Set<Class<?>> goals(GoalSelector selector) {
		// Returns a set of goal classes, so priorities and duplicates are lost; tests can only
		// check that a goal is present.
		return selector.field_220892_d.stream().map(goal -> goal.func_220772_j().getClass()).collect(Collectors.toSet());
	}

	private void assertKilledDrops(MobEntity mob, Item drop) {
		// The field_76379_h damage must be refused with health unchanged at func_110138_aP. Only
		// then does generic damage of 100 succeed, leaving func_70089_S false.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 100));
		assertFalse(mob.func_70089_S());
		// Scans every entity in the world, so a drop left by an earlier kill in the same test
		// would also match.
		assertTrue(world.entities.stream().anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == drop));
	}

	private static Biome.SpawnListEntry spawnEntry(String biome, EntityClassification classification, EntityType<?> type) {
		// Gives null when the biome has no entry for the type under that classification, which the
		// assertNull checks rely on.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream()
				.filter(entry -> entry.field_200702_b == type).findFirst().orElse(null);
	}

	private boolean maySpawnOn(EntityType<?> type, Block ground, int light) {
		// Ground goes at y 63 and the spawn check uses y 64, so the block tested sits directly
		// below the spawn position; world.light is set by hand for the check.
		world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
		world.light = light;
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void redEyePigIsAFireproofCreatureDroppingARedEye() {
		MobEntity pig = (MobEntity) RedEyePigEntity.entity.func_200721_a(world);
		assertEquals(7, pig.func_110143_aJ());
		assertEquals(4, attribute(pig, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, attribute(pig, SharedMonsterAttributes.field_111263_d));
		// The fireproof claim in the test name rests on func_220338_c being true and
		// field_180137_b damage being refused below.
		assertTrue(RedEyePigEntity.entity.func_220338_c());
		assertEquals(EntityClassification.CREATURE, RedEyePigEntity.entity.func_220339_d());
		assertTrue(goals(pig.field_70714_bg).containsAll(java.util.Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class)));
		// The target selector must hold exactly one goal class, HurtByTargetGoal, while the goal
		// selector only needs to include the four listed.
		assertEquals(goals(pig.field_70715_bh), java.util.Collections.singleton(HurtByTargetGoal.class));
		assertFalse(pig.func_70097_a(DamageSource.field_180137_b, 100));
		assertKilledDrops(pig, RedEyeItem.block);

		// A new, unregistered block built from Material.field_151577_b serves as ground.
		Block grass = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		// The light rule is tested at its edge: 9 allows a spawn, 8 does not, and SkyOreBlock
		// ground refuses even at 15.
		assertTrue(maySpawnOn(RedEyePigEntity.entity, grass, 9));
		assertFalse(maySpawnOn(RedEyePigEntity.entity, grass, 8));
		assertFalse(maySpawnOn(RedEyePigEntity.entity, SkyOreBlock.block, 15));
		// Taiga must hold the pig with field_76292_a 4 and field_76299_d 3, modified_jungle must
		// also list it, and plains must not, so the biome list is selective.
		Biome.SpawnListEntry taiga = spawnEntry("taiga", EntityClassification.CREATURE, RedEyePigEntity.entity);
		assertEquals(4, taiga.field_76292_a);
		assertEquals(3, taiga.field_76299_d);
		assertNotNull(spawnEntry("modified_jungle", EntityClassification.CREATURE, RedEyePigEntity.entity));
		assertNull(spawnEntry("plains", EntityClassification.CREATURE, RedEyePigEntity.entity));
	}

	@Test
	void soulFliesHuntsRedEyePigsAndDropsASoulsharp() {
		SoulEntity.CustomEntity soul = (SoulEntity.CustomEntity) SoulEntity.entity.func_200721_a(world);
		assertEquals(40, soul.func_110143_aJ());
		assertEquals(10, attribute(soul, SharedMonsterAttributes.field_111264_e));
		// func_189652_ae still reads true right after func_189654_d(false) and after one
		// func_70071_h_ tick, so the entity keeps that flag set whatever the setter is given.
		soul.func_189654_d(false);
		assertTrue(soul.func_189652_ae());
		soul.func_70071_h_();
		assertTrue(soul.func_189652_ae());
		// Looks through the target goals for a NearestAttackableTargetGoal whose field_75307_b is
		// the pig's CustomEntity class.
		assertTrue(soul.field_70715_bh.field_220892_d.stream().map(PrioritizedGoal::func_220772_j).anyMatch(
				goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).field_75307_b == RedEyePigEntity.CustomEntity.class));
		assertKilledDrops(soul, SoulsharpItem.block);
	}

	@Test
	void soulSpawnsInTheFelkoreBiomesAndDungeons() {
		// Both felkore biomes must carry identical MONSTER entries for the soul: 3, 1 and 3 in the
		// three checked fields.
		for (String biome : new String[]{"gordamod:felkore_biome", "gordamod:felkore_biome_2"}) {
			Biome.SpawnListEntry entry = spawnEntry(biome, EntityClassification.MONSTER, SoulEntity.entity);
			assertEquals(3, entry.field_76292_a);
			assertEquals(1, entry.field_76301_c);
			assertEquals(3, entry.field_76299_d);
		}
		assertNull(spawnEntry("taiga", EntityClassification.MONSTER, SoulEntity.entity));
		// Soul placement is allowed on SkyOreBlock at light 15 but refused on
		// Blocks.field_150350_a at the same light, so the ground block decides it.
		assertTrue(maySpawnOn(SoulEntity.entity, SkyOreBlock.block, 15));
		assertFalse(maySpawnOn(SoulEntity.entity, Blocks.field_150350_a, 15));
		// Adding a weight of 0 must return 180, meaning the soul already holds weight 180 in the
		// dungeon mob list before this call.
		assertEquals(180, DungeonHooks.addDungeonMob(SoulEntity.entity, 0));
	}
}
