/*
 * Checks the loaded mod end to end. Element discovery must find the expected count in sortid
 * order, and the registry events must place every expected block, item, biome and entity under the
 * gordamod namespace. Static holder fields must point at the registered objects, and entity
 * renderers must resolve textures that exist in the resources. Each creative tab must show its
 * icon, search flag and background and own its items.
 */
package net.mcreator.gordamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gordamod.block.SkyOreBlock;
import net.mcreator.gordamod.entity.RedEyePigEntity;
import net.mcreator.gordamod.entity.SoulEntity;
import net.mcreator.gordamod.item.*;
import net.mcreator.gordamod.itemgroup.*;
import net.mcreator.gordamod.procedures.TeaKoghdaIedaSiedienaProcedure;
import net.mcreator.gordamod.world.dimension.FelkoreDimension;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class GordamodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every later lookup through ModList and ForgeRegistries
		// relies on the mod having been loaded here.
		StandInLauncher.load();
	}

	private static <V extends net.minecraftforge.registries.ForgeRegistryEntry<V>> void assertRegistered(IForgeRegistry<V> registry, String... names) {
		// The registry name is passed as the failure message, so a failing lookup names the
		// missing entry.
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("gordamod", name)), name);
	}

	@Test
	void loadFindsSortsAndRegistersEveryElement() {
		GordamodMod mod = ModList.get().<GordamodMod>getModObjectById("gordamod").get();
		// The total number of tagged element classes; adding or removing an element class changes
		// it.
		assertEquals(35, mod.elements.elements.size());
		// Adjacent pairs must not decrease, which is what Collections.sort with
		// ModElement.compareTo produces; equal sortids pass.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		// The procedure adds no suppliers, so this shows that discovery keeps elements that
		// register nothing.
		assertTrue(mod.elements.elements.stream().anyMatch(element -> element instanceof TeaKoghdaIedaSiedienaProcedure));
		assertRegistered(ForgeRegistries.BLOCKS, "sky_ore", "felkore_portal");
		assertRegistered(ForgeRegistries.ITEMS, "red_eye", "soulsharp", "krisstal", "masled_sharp", "sky_stone", "scrap_redium", "masked_stone",
				"vergiliy", "sky_ore", "felkore", "tea", "masked_bow", "vergiliysword", "red_eye_pig_spawn_egg", "soul_spawn_egg");
		assertRegistered(ForgeRegistries.BIOMES, "felkore_biome", "felkore_biome_2");
		assertRegistered(ForgeRegistries.ENTITIES, "red_eye_pig", "soul", "entitybulletmasked_bow");
		// assertSame rather than assertEquals: the holder field must be the very instance held by
		// the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gordamod:crisstal_sword")), CrisstalSwordItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gordamod:entitybulletmasked_bow")), MaskedBowItem.arrow);
		// The felkore element must register an instance of its own class, not a plain Item.
		assertTrue(FelkoreItem.block instanceof FelkoreItem);
		assertNotNull(FelkoreDimension.portal);

		EntityRendererManager manager = new EntityRendererManager();
		// A fresh manager is filled from RenderingRegistry, so a missing renderer registration
		// shows up as a null map entry.
		RenderingRegistry.loadEntityRenderers(manager);
		assertNotNull(manager.field_78729_o.get(MaskedBowItem.arrow));
		World world = new World(false);
		// For each mob, a freshly created entity is passed to its renderer's func_110775_a. The
		// result's func_110624_b must be gordamod, and its func_110623_a must name a resource
		// under /assets/gordamod/ on the test classpath.
		for (net.minecraft.entity.EntityType<?> type : new net.minecraft.entity.EntityType<?>[]{RedEyePigEntity.entity, SoulEntity.entity}) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.field_78729_o.get(type);
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			assertEquals("gordamod", texture.func_110624_b());
			assertNotNull(getClass().getResource("/assets/gordamod/" + texture.func_110623_a()), texture.toString());
		}
		// The soul's renderer must be a MobRenderer whose func_217764_d returns the mod's own
		// SoulEntity.ModelSoul.
		assertTrue(((MobRenderer<?, ?>) manager.field_78729_o.get(SoulEntity.entity)).func_217764_d() instanceof SoulEntity.ModelSoul);
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Each row holds the tab, the expected func_78013_b label, the icon item, and whether
		// hasSearchBar should be true.
		Object[][] tabs = {{ArmorItemGroup.tab, "tabarmor", SkyArmorItem.body, false}, {BlocksItemGroup.tab, "tabblocks", SkyOreBlock.block.func_199767_j(), true},
				{ItemsItemGroup.tab, "tabitems", RedEyeItem.block, true}, {ToolsItemGroup.tab, "tabtools", CrisstalPickaxeItem.block, false},
				{WeaponsItemGroup.tab, "tabweapons", SkySwordItem.block, true}};
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.func_78013_b());
			assertSame(tab[2], group.func_78016_d().func_77973_b(), (String) tab[1]);
			assertEquals(tab[3], group.hasSearchBar(), (String) tab[1]);
			// The background name follows the search flag: item_search.png with a search bar,
			// items.png without.
			assertEquals((Boolean) tab[3] ? "item_search.png" : "items.png", group.func_78015_f());
			// Each icon item must itself belong to the tab it represents.
			assertSame(group, ((Item) tab[2]).func_77640_w(), (String) tab[1]);
		}
		assertSame(ArmorItemGroup.tab, UpCrisstalArmorItem.legs.func_77640_w());
		// Some items sit in vanilla ItemGroup constants rather than mod tabs; the asserts from
		// here on pin down which tab each one uses.
		assertSame(ItemGroup.field_78037_j, MaskedArmorItem.boots.func_77640_w());
		assertSame(ToolsItemGroup.tab, CrisstalShovelItem.block.func_77640_w());
		assertSame(WeaponsItemGroup.tab, MaskedBowItem.block.func_77640_w());
		assertSame(ItemsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gordamod:red_eye_pig_spawn_egg")).func_77640_w());
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gordamod:soul_spawn_egg")).func_77640_w());
		assertSame(ItemGroup.field_78039_h, TeaItem.block.func_77640_w());
		assertSame(ItemGroup.field_78040_i, FelkoreItem.block.func_77640_w());
	}
}
