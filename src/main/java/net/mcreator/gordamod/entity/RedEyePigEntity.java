/*
 * Registers a pig-modelled hostile mob. It builds the mob's entity type and spawn egg, adds it to
 * the creature spawn lists of six named biomes with a ground placement rule, and binds a client
 * renderer with a fixed texture. The static entity field is set in initElements and read
 * afterwards by the egg supplier, the spawn setup, the renderer and the packet constructor, so
 * initElements must run before any of them. CustomEntity holds the behaviour: attack and wander
 * goals, pig sounds, a one-item drop and two ignored damage sources.
 */
package net.mcreator.gordamod.entity;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.item.RedEyeItem;
import net.mcreator.gordamod.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GordamodModElements.ModElement.Tag
public class RedEyePigEntity extends GordamodModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later use in this file dereferences it.
	 */
	public static EntityType entity = null;
	public RedEyePigEntity(GordamodModElements instance) {
		super(instance, 34);
		// Registers this instance on the mod event bus so that registerModels, marked
		// @SubscribeEvent, receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classifies the mob as CREATURE even though its class extends MonsterEntity, so it joins
		// creature spawn pools; the custom client factory sends client-side creation through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 0.9f))
						.func_206830_a("red_eye_pig").setRegistryName("red_eye_pig");
		// The supplier reads entity only when the registry asks for it, and by then the assignment
		// above has run.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours; the egg is placed in
		// ItemsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -65536, new Item.Properties().func_200916_a(ItemsItemGroup.tab))
				.setRegistryName("red_eye_pig_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared against six names; a match on any of them sets
		// biomeCriteria, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry(entity, 4, 1, 3) gives spawn weight 4 with groups of 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 3));
		}
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// passes only when both checks hold: the block state read at a position derived from pos
		// has one given Material, and a second world reading at pos is greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer reuses the vanilla PigModel with a 0.5 shadow size and
		// overrides the texture lookup to return one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gordamod:textures/redeyepig.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor that ignores the packet and delegates using the static entity
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet so clients build the entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added after the superclass's; when goals compete, lower numbers win, so
			// melee attack at speed 1.2 beats wandering and swimming at 5 ranks last. The only
			// target goal added here is HurtByTargetGoal, which sits in the second selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one RedEyeItem.block stack after the superclass drops, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(RedEyeItem.block, (int) (1)));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound event is looked up by key on every call rather than cached.
			this.func_184185_a((net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are rejected by identity and return false before the superclass
			// sees them; every other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 0.3, 7 and 4 on three attributes, each only if that attribute
			// already exists. The fourth attribute is registered when missing and then set to 0,
			// so the unconditional set after it never dereferences null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
