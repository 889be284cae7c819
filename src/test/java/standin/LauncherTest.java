/*
 * Boots the mod through Launcher.boot, joins the lines it reports and checks that registry
 * entries, creative tabs, GeckoLib rendering and recipe decoding all appear in that text.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LauncherTest {
	/**
	 * The mod namespace prefix is stripped once here, so expected strings name entries without it,
	 * while prefixes such as minecraft: stay.
	 */
	final String out = String.join("\n", Launcher.boot()).replace("pum_addon_charming:", "");

	LauncherTest() throws Exception {
	}

	@Test
	void registersEveryEntryOfTheMod() {
		// Each entry reads registry, name, then the registered object's simple class name. The
		// check is a substring test, so the order of lines does not matter.
		for (String entry : List.of("block imbuement_table ImbuementTableBlock", "item landmine LandmineDisplayItem", "menu imbueing_gui MenuType",
				"creative_mode_tab charms CreativeModeTab", "recipe_type imbueing_jei Type", "recipe_serializer imbueing_jei Serializer"))
			assertTrue(out.contains(entry), entry);
	}

	@Test
	void fillsTheCharmsAndRedstoneTabs() {
		assertTrue(out.contains("tab charms \"Charms\" icon 1 empty_charm: [1 empty_charm, 1 imbuement_table, 1 invisibility_charm, 1 neutrality_charm]"));
		assertTrue(out.contains("tab minecraft:redstone_blocks: [1 landmine, 1 trapped_tnt]"));
	}

	@Test
	void drawsTheLandmineBlockAndItemThroughGeckoLib() {
		// Both renderers must report the same model, animation and texture paths and the same
		// translucent render type.
		String drawn = " [geo/landmine.geo.json, animations/landmine.animation.json, textures/block/landmine.png] RenderType[name=entity_translucent, texture=textures/block/landmine.png]";
		assertTrue(out.contains("block entity landmine drawn by LandmineTileRenderer" + drawn));
		assertTrue(out.contains("item landmine drawn by LandmineDisplayItemRenderer" + drawn));
	}

	@Test
	void readsTheImbueingRecipesThroughTheirSerializer() {
		assertTrue(out.contains("recipe invisibility_charm: ImbueingJEIRecipe[charm=Ingredient[item=empty_charm], ingredient=Ingredient[item=minecraft:fermented_spider_eye], result=1 invisibility_charm]"));
	}
}
