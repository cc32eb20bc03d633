/*
 * Registers a flying hostile mob with a custom block model. It builds the mob's type and spawn
 * egg, adds it to two mod biomes' monster spawn lists and to the dungeon mob pool, and binds a
 * renderer that draws ModelSoul. As in RedEyePigEntity, the static entity field is assigned in
 * initElements and read by every later step, so that method must run first. CustomEntity swaps in
 * flying movement and navigation, forces gravity off on every update, targets RedEyePigEntity's
 * mobs, plays blaze sounds and drops one Soulsharp item. ModelSoul builds its single part from
 * eighteen boxes through addBoxHelper.
 */
package net.mcreator.gordamod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.item.SoulsharpItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GordamodModElements.ModElement.Tag
public class SoulEntity extends GordamodModElements.ModElement {
	public static EntityType entity = null;
	public SoulEntity(GordamodModElements instance) {
		super(instance, 97);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses MONSTER classification with a 1.1 by 1.3 size, and skips the extra builder call
		// that RedEyePigEntity makes before its size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.1f, 1.3f)).func_206830_a("soul").setRegistryName("soul");
		elements.entities.add(() -> entity);
		// The egg goes into a vanilla creative tab; the two ints are its packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -14342875, -11927552, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("soul_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the two gordamod biomes qualify, and each gets spawn weight 3 with groups of 1
			// to 3.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gordamod:felkore_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gordamod:felkore_biome_2")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 3));
		}
		// Uses MonsterEntity's own placement predicate instead of a custom lambda.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawner selection with rarity weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSoul(), 0.7f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gordamod:textures/ft.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Both the movement controller and the navigator are replaced in the constructor, so
			// every instance, on client and server, moves and paths as a flier.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first target goal hunts the nearest RedEyePigEntity.CustomEntity, with both
			// boolean flags false. Melee attack is added last at priority 6, so wandering, looking
			// and swimming outrank it whenever they compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, RedEyePigEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SoulsharpItem.block, 1));
		}

		/**
		 * The ambient, step, hurt and death sounds are looked up by key on each call; the step
		 * sound borrows a water sound rather than a footstep.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.water.ambient")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Always returns false, whatever the two float arguments are, replacing the superclass
		 * result.
		 */
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects only one damage source here, where RedEyePigEntity rejects two.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 0.5, 40 and 0 on three attributes when they exist. Two more
			// attributes are registered when missing and then set to 10 and 0.5, which keeps their
			// unconditional setters from hitting null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		/**
		 * Empty override: the superclass handling for this call is skipped entirely.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Runs the superclass update first and then forces gravity off again, so any change
			// the update made is overwritten. The call goes through the override above, which
			// ignores its argument anyway.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Single-part model: every box hangs off bb_main, so rendering bb_main draws the whole shape.
	 */
	public static class ModelSoul extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelSoul() {
			// Declares a 64 by 64 texture sheet; each box's u,v offset must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24 and the boxes use negative y offsets, so the shape extends
			// upward from the pivot to a top at y -22.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box passes mirror false through the ten-argument overload, which also leaves
			// the renderer's mirror flag false afterwards.
			SoulEntity.addBoxHelper(bb_main, 13, 61, 2.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 20, 61, 3.0F, -1.0F, -5.0F, 1, 1, 2, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 8, 56, 0.0F, -2.0F, -2.0F, 2, 1, 2, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 20, 39, -1.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 0, 58, 1.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 36, 54, 0.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 18, 53, 0.0F, -4.0F, -1.0F, 2, 1, 2, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 27, 62, 2.0F, -4.0F, 0.0F, 2, 1, 1, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 10, 32, -2.0F, -4.0F, 0.0F, 2, 1, 1, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 26, 58, -3.0F, -4.0F, -1.0F, 2, 1, 1, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 38, 29, -5.0F, -5.0F, -1.0F, 10, 1, 3, 0.0F, false);
			// The two largest boxes, 12x10x5 and 8x7x7, make up most of the body; the 1- and
			// 2-unit boxes around them add detail.
			SoulEntity.addBoxHelper(bb_main, 30, 34, -6.0F, -15.0F, -2.0F, 12, 10, 5, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 34, 50, -4.0F, -22.0F, -3.0F, 8, 7, 7, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 2, 53, 0.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 9, 47, 1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 24, 49, 1.0F, -2.0F, -3.0F, 1, 1, 1, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 20, 45, 2.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false);
			SoulEntity.addBoxHelper(bb_main, 4, 61, 0.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false);
		}

		/**
		 * Left empty, so this call applies no per-frame change to bb_main.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes the matrix, buffer, light, overlay and colour unchanged to the one root part.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes three angle fields of the given part directly; the constructor never calls it, so
		 * bb_main keeps zero rotation unless some caller does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Nine-argument overload: keeps the renderer's current mirror flag by passing it back in.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
	    addBoxHelper(renderer, u, v, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirrorIn) {
	    // The flag is written on the renderer itself and stays set after the call, so it also
	    // applies to boxes added later through the nine-argument overload.
	    renderer.field_78809_i = mirrorIn;
	    // Adds the box with an empty name; this call takes u and v last, unlike the helper's own
	    // parameter order.
	    renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, u, v);
	}
}
