/*
 * Checks the mod's tools, swords, armor, bow, tea and felkore item against a world and server
 * player made for each test instance. Table-driven loops compare each tool or sword with expected
 * numeric properties and repair materials. assertArmor finds a set by registry-name prefix and
 * checks each piece by slot index. drawAndRelease fires the masked bow and gathers the arrows in
 * the world, and useFelkore clicks the top face of a block. Within a test, the inventory,
 * abilities, world entities and item damage carry over from step to step, so order matters.
 */
package net.mcreator.gordamod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gordamod.block.SkyOreBlock;
import net.mcreator.gordamod.entity.RedEyePigEntity;
import net.mcreator.gordamod.procedures.TeaKoghdaIedaSiedienaProcedure;
import net.mcreator.gordamod.world.dimension.FelkoreDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static boolean repairs(Item item, Item material) {
		// Calls func_82789_a with single stacks of the item and the candidate material.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void crisstalToolsCarryTheirTiers() {
		// Row layout: item, tool type for the harvest query, func_77958_k, field_77864_a,
		// field_77865_bY, field_185065_c, harvest level, func_77619_b.
		Object[][] tools = {{CrisstalPickaxeItem.block, ToolType.PICKAXE, 1590, 9f, 2.3f, -2.4f, 3, 3}, {CrisstalAxeItem.block, ToolType.AXE, 105, 7f, 1.5f, -3.3f, 2, 3},
				{CrisstalShovelItem.block, ToolType.SHOVEL, 1300, 7f, 2.2f, -1.8f, 0, 4}};
		for (Object[] row : tools) {
			ToolItem tool = (ToolItem) row[0];
			assertEquals(row[2], new ItemStack(tool).func_77958_k());
			// Row values are boxed Floats; the casts unbox them so the delta overload is chosen.
			assertEquals((float) row[3], tool.field_77864_a, 1e-6);
			assertEquals((float) row[4], tool.field_77865_bY, 1e-6);
			assertEquals((float) row[5], tool.field_185065_c, 1e-6);
			// The harvest level is asked only for the row's own tool type.
			assertEquals(row[6], tool.getHarvestLevel(new ItemStack(tool), (ToolType) row[1], player, null));
			assertEquals(row[7], tool.func_77619_b());
			// Krisstal repairs the axe and shovel but not the pickaxe; the inequality encodes that
			// exception.
			assertEquals(tool != CrisstalPickaxeItem.block, repairs(tool, KrisstalItem.block));
			assertFalse(repairs(tool, SkyStoneItem.block));
		}
	}

	@Test
	void swordsCarryDamageSpeedRepairAndGlint() {
		// Row layout: sword, func_200894_d, field_185071_b, repair material.
		Object[][] swords = {{CrisstalSwordItem.block, 8f, 2f, KrisstalItem.block}, {SkySwordItem.block, 11f, 4.5f, SkyStoneItem.block},
				{MixedSwordItem.block, 18f, 4.4f, ScrapRediumItem.block}, {VergiliyswordItem.block, 17f, -3f, VergiliyItem.block}};
		for (Object[] row : swords) {
			SwordItem sword = (SwordItem) row[0];
			assertEquals((float) row[1], sword.func_200894_d(), 1e-5);
			assertEquals((float) row[2], sword.field_185071_b, 1e-6);
			assertTrue(repairs(sword, (Item) row[3]));
			assertFalse(repairs(sword, RedEyeItem.block));
			// Only the mixed sword must report func_77636_d as true.
			assertEquals(sword == MixedSwordItem.block, sword.func_77636_d(new ItemStack(sword)));
		}
		// The mixed sword takes three repair materials: scrap redium from its row plus sky stone
		// and masked stone.
		assertTrue(repairs(MixedSwordItem.block, SkyStoneItem.block) && repairs(MixedSwordItem.block, MaskedStoneItem.block));
		assertEquals(2800, new ItemStack(VergiliyswordItem.block).func_77958_k());
	}

	private void assertArmor(String set, int pieces, int multiplier, int[] protection, int enchantability, float toughness, String texture, Item repair) {
		// Matches registry names starting with gordamod:<set>. crisstal_armor is not a prefix of
		// up_crisstal_armor, so those two sets stay apart. The ArrayList cast fails the test if a
		// matching item is not armor.
		List<ArmorItem> armor = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("gordamod:" + set))
				.map(ArmorItem.class::cast).collect(Collectors.toList());
		assertEquals(pieces, armor.size(), set);
		for (ArmorItem piece : armor) {
			// func_188454_b gives the index into both the base array and protection. For example,
			// multiplier 30 at index 2 expects 16 * 30 = 480 from func_77612_l.
			int slot = piece.func_185083_B_().func_188454_b();
			assertEquals(new int[]{13, 15, 16, 11}[slot] * multiplier, piece.func_77612_l(), set);
			assertEquals(protection[slot], piece.func_200881_e(), set);
			assertEquals(enchantability, piece.func_77619_b(), set);
			assertEquals(toughness, piece.field_189415_e, 1e-6);
			// With a null repair this reduces to false == false, so such sets are only checked for
			// refusing vergiliy.
			assertEquals(repair != null, repair != null && repairs(piece, repair), set);
			assertFalse(repairs(piece, VergiliyItem.block));
			// Textures are asked for both CHEST and LEGS whatever the piece's own slot; LEGS must
			// end in 2 and CHEST in 1.
			for (EquipmentSlotType layerSlot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS}) {
				String layer = piece.getArmorTexture(new ItemStack(piece), player, layerSlot, null);
				assertEquals("gordamod:textures/models/armor/" + texture + (layerSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", layer);
				// substring(9) drops the nine characters of "gordamod:" so the path can be looked
				// up under /assets/gordamod/.
				assertNotNull(getClass().getResource("/assets/gordamod/" + layer.substring(9)), layer);
			}
		}
	}

	@Test
	void armorSetsCarryTheirMaterials() {
		// The two crisstal sets have 2 pieces each, while the other four sets are complete at 4.
		assertArmor("crisstal_armor", 2, 30, new int[]{4, 4, 6, 4}, 8, 2.1f, "crisstal_layer_1_layer_", KrisstalItem.block);
		assertArmor("up_crisstal_armor", 2, 30, new int[]{4, 4, 6, 4}, 9, 2.2f, "upcrisstal_layer_1_layer_", KrisstalItem.block);
		// Upgraded crisstal also accepts the vanilla gold block's item for repair.
		assertTrue(repairs(UpCrisstalArmorItem.body, Blocks.field_150340_R.func_199767_j()));
		assertArmor("floria_armor", 4, 35, new int[]{5, 8, 9, 5}, 8, 2.4f, "froliyaarmor_layer_", null);
		assertArmor("masked_armor", 4, 25, new int[]{3, 5, 7, 4}, 7, 2f, "masked_layer_1_layer_", MaskedStoneItem.block);
		assertArmor("sky_armor", 4, 27, new int[]{4, 7, 8, 5}, 9, 2.1f, "sky__layer_", SkyStoneItem.block);
		assertArmor("statick_armor", 4, 25, new int[]{3, 6, 7, 4}, 9, 2f, "statick__layer_", null);
	}

	private List<MaskedBowItem.ArrowCustomEntity> drawAndRelease(ItemStack bow) {
		// The bow goes in main inventory slot 0 and is used with MAIN_HAND; func_184597_cx then
		// ends the use. All arrows in the world are returned, including ones from earlier draws in
		// the same test.
		player.field_71071_by.field_70462_a.set(0, bow);
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return world.entities.stream().filter(MaskedBowItem.ArrowCustomEntity.class::isInstance).map(MaskedBowItem.ArrowCustomEntity.class::cast)
				.collect(Collectors.toList());
	}

	@Test
	void maskedBowShootsItsArrowWithMasledSharps() {
		ItemStack bow = new ItemStack(MaskedBowItem.block);
		// The ammunition sits in slot 7, apart from the bow, so the bow has to search the
		// inventory.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(MasledSharpItem.block));
		List<MaskedBowItem.ArrowCustomEntity> arrows = drawAndRelease(bow);
		assertEquals(1, arrows.size());
		MaskedBowItem.ArrowCustomEntity arrow = arrows.get(0);
		assertEquals(5.7, arrow.func_70242_d(), 1e-9);
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertSame(player, arrow.func_212360_k());
		// Pickup is ALLOWED because the player is not in creative; the creative case below expects
		// CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The single masled sharp is used up, leaving the shared empty stack, and the bow gains
		// one point of func_77952_i.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertEquals(1, bow.func_77952_i());
		assertSame(MasledSharpItem.block, arrow.func_184550_j().func_77973_b());

		LivingEntity pig = (LivingEntity) RedEyePigEntity.entity.func_200721_a(world);
		// The pig starts at func_85034_r(2). One arrow hit leaves func_85035_bI at 1, and a tick
		// with field_70254_i set removes the arrow.
		pig.func_85034_r(2);
		arrow.func_184548_a(pig);
		assertEquals(1, pig.func_85035_bI());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void maskedBowTakesHeldAmmoFirstAndNeedsNoneInCreative() {
		ItemStack bow = new ItemStack(MaskedBowItem.block);
		// With no ammunition and no creative ability, nothing spawns and the bow takes no damage.
		assertEquals(Collections.emptyList(), drawAndRelease(bow));
		assertEquals(0, bow.func_77952_i());
		ItemStack held = new ItemStack(MasledSharpItem.block, 2), stored = new ItemStack(MasledSharpItem.block, 2);
		player.field_71071_by.field_184439_c.set(0, held);
		player.field_71071_by.field_70462_a.set(7, stored);
		// Ammunition in field_184439_c is used before main inventory ammunition: held drops from 2
		// to 1 while stored stays at 2.
		assertEquals(1, drawAndRelease(bow).size());
		assertEquals(1, held.func_190916_E());
		assertEquals(2, stored.func_190916_E());
		player.field_71075_bZ.field_75098_d = true;
		// Two arrows are listed: the earlier one and the new creative shot at index 1. Held
		// ammunition and bow damage stay unchanged.
		List<MaskedBowItem.ArrowCustomEntity> arrows = drawAndRelease(bow);
		assertEquals(2, arrows.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows.get(1).field_70251_a);
		assertEquals(1, held.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void teaHealsTheDrinker() {
		Item tea = TeaItem.block;
		assertEquals(2, tea.func_219967_s().func_221466_a());
		assertEquals(0.3f, tea.func_219967_s().func_221469_b(), 1e-6);
		assertEquals(64, tea.func_77639_j());
		assertEquals(UseAction.DRINK, tea.func_77661_b(new ItemStack(tea)));
		ItemStack stack = new ItemStack(tea, 3);
		player.func_70606_j(10);
		// Consuming one tea from a stack of three takes func_110143_aJ from 10 to 14 and leaves 2
		// in the stack.
		tea.func_77654_b(stack, world, player);
		assertEquals(14, player.func_110143_aJ(), 1e-6);
		assertEquals(2, stack.func_190916_E());
		// With an empty map the procedure has no entity, so the player's value stays at 14.
		TeaKoghdaIedaSiedienaProcedure.executeProcedure(new java.util.HashMap<>());
		assertEquals(14, player.func_110143_aJ(), 1e-6);
	}

	private ActionResultType useFelkore(ItemStack felkore, BlockPos clicked) {
		player.field_71071_by.field_70462_a.set(0, felkore);
		// The click hits the UP face of the given block, so the portal is expected one block
		// higher.
		return felkore.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, clicked, false)));
	}

	@Test
	void felkoreOpensAPortalWhereThePlayerMayEdit() {
		ItemStack felkore = new ItemStack(FelkoreItem.block);
		assertEquals(64, felkore.func_77958_k());
		assertEquals(ActionResultType.SUCCESS, useFelkore(felkore, new BlockPos(0, 64, 0)));
		assertSame(FelkoreDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, felkore.func_77952_i());

		// An occupied space above still returns SUCCESS and costs one damage, but the sky ore
		// block stays in place.
		world.func_175656_a(new BlockPos(3, 65, 3), SkyOreBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useFelkore(felkore, new BlockPos(3, 64, 3)));
		assertSame(SkyOreBlock.block, world.func_180495_p(new BlockPos(3, 65, 3)).func_177230_c());
		assertEquals(2, felkore.func_77952_i());

		// With field_75099_e cleared, use returns FAIL, the space above stays as func_175623_d
		// reports it, and no damage is taken.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useFelkore(felkore, new BlockPos(6, 64, 6)));
		assertTrue(world.func_175623_d(new BlockPos(6, 65, 6)));
		assertEquals(2, felkore.func_77952_i());
	}
}
