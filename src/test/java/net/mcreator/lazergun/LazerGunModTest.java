/*
 * JUnit tests that load the mod once through ModLoader and then check what loading left in the
 * shared static registries and events. They cover registry order, block items and rarities,
 * creative tab contents, block tints, entity renderers and the pressor screen. Every test only
 * reads state filled by the @BeforeAll step.
 */
package net.mcreator.lazergun;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.lazergun.entity.LazerEntity;
import net.mcreator.lazergun.init.*;
import net.mcreator.lazergun.world.inventory.GuipressorMenu;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LazerGunModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, because load adds listeners to a static bus, and a second run
		// would post every event again.
		ModLoader.load("net.mcreator.lazergun");
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Order matters: each ResourceKey keeps entries in insertion order, and concatenating the
		// three key sets gives one bracketed list per registry.
		assertEquals("[lazer_gun:ultralazer, lazer_gun:megalazer, lazer_gun:superlazer, lazer_gun:lazer_1][lazer_gun:guipressor][lazer_gun:lazerguns]",
				"" + ENTITY_TYPES.entries.keySet() + MENU_TYPES.entries.keySet() + Registries.f_279569_.entries.keySet());
		List<String> blocks = new ArrayList<>();
		BLOCKS.entries.forEach((id, block) -> {
			// A block's item must be the same object registered under the same id. BlockItem's
			// constructor makes that link by setting block.item.
			assertSame(ITEMS.entries.get(id), block.m_5456_());
			// substring(10) drops the ten-character prefix lazer_gun:, so lazer_gun:pressor
			// becomes pressor.
			blocks.add(id.substring(10) + " " + block.m_5456_().rarity);
		});
		assertEquals("[celinuimore UNCOMMON, celinuimblock UNCOMMON, linuimblock UNCOMMON, dialinuimblock UNCOMMON, nerherlinuimb RARE, astrolinuimblockore COMMON, pressor COMMON]", blocks.toString());
	}

	@Test
	void modTabShowsAllItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = LazerGunModTabs.LAZERGUNS.get();
		// getString looks the key up in the language map filled from en_us.json and falls back to
		// the key itself.
		assertEquals("Lazer Guns", tab.title.getString());
		assertSame(LazerGunModItems.MEGALAZERGUN.get(), tab.icon.get().item);
		// tabContents first runs the tab's own display generator, then posts the event, so every
		// item must appear in registration order.
		assertEquals(List.copyOf(ITEMS.entries.values()), tabContents(tab, new ResourceKey<>("lazer_gun:lazerguns")));
	}

	@Test
	void vanillaTabsGetTheirSubsetsAndOtherTabsNothing() {
		Map<Item, String> ids = new HashMap<>();
		ITEMS.entries.forEach((id, item) -> ids.put(item, id.substring(10)));
		// The result has one group per tab key in stream order, joined by |. The last key is a new
		// ResourceKey, and because ResourceKey compares by identity no listener matches it. Its
		// group is therefore empty, which gives the trailing |.
		assertEquals("lazeryadro celinium linium dialinuim netherlinuim lazer_coredialinuim lazercore_3|m_1059350_gg swordlinluim megalazergun super_gun lazergun|celinuimore"
				+ "|linuimpickeaxe linuimtapor linuimshovel|celinuimblock linuimblock dialinuimblock nerherlinuimb|",
				Stream.of(f_256968_, f_256797_, f_256776_, f_256869_, f_256788_, new ResourceKey<CreativeModeTab>("redstone_blocks"))
						.map(key -> tabContents(null, key).stream().map(ids::get).collect(Collectors.joining(" "))).collect(Collectors.joining("|")));
	}

	@Test
	void onlyTheCelinuimBlocksAreTinted() {
		assertEquals(Set.of(LazerGunModBlocks.CELINUIMORE.get(), LazerGunModBlocks.CELINUIMBLOCK.get()), COLORS.colors.keySet());
		// Nulls are passed because the tint lambdas ignore every argument. 4764952 is what
		// FoliageColor.m_46106_ returns.
		COLORS.colors.values().forEach(color -> assertEquals(4764952, color.m_92566_(null, null, null, 0)));
	}

	@Test
	void eachLazerIsDrawnAsItsItem() {
		assertEquals(Set.copyOf(ENTITY_TYPES.entries.values()), RENDERERS.renderers.keySet());
		// The cast lets each provider build a renderer for a bare LazerEntity. Null type and level
		// are accepted because AbstractArrow's constructor ignores them.
		RENDERERS.renderers.forEach((type, provider) -> assertSame(LazerGunModItems.LAZERYADRO.get(),
				((EntityRendererProvider<Entity>) provider).m_174009_().render(new LazerEntity(null, null)).item));
	}

	@Test
	void pressorMenuOpensItsScreenWhichDrawsItsTexture() {
		GuiGraphics graphics = new GuiGraphics();
		// The factory registered during loading for the guipressor type builds the screen. Null
		// inventory and title are accepted because neither constructor reads them.
		var screen = ((MenuScreens.ScreenConstructor<GuipressorMenu>) MenuScreens.SCREENS.get(LazerGunModMenus.GUIPRESSOR.get())).m_96214_(new GuipressorMenu(1, null, null), null, null);
		screen.m_88315_(graphics, 0, 0, 0);
		// GuiGraphics records a draw only when the png exists under /assets on the classpath, so
		// this also checks that the texture is packaged.
		assertEquals(List.of("lazer_gun:textures/screens/guipressor.png 176x166"), graphics.drawn);
	}
}
