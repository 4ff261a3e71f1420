/*
 * Checks what booting the mod produces: the report GAME returns listing blocks, items, menus and
 * tabs, the item order in the mod's two creative tabs, and which items each vanilla tab receives
 * when its contents event is posted on the mod bus.
 */
package net.mcreator.elementalmod;

import static net.mcreator.elementalmod.init.ElementalModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.elementalmod.init.ElementalModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class StartTest extends Game {
	/**
	 * Resolves each deferred holder to its item so holder lists compare directly with tab
	 * contents.
	 */
	static List<Item> items(List<DeferredItem<Item>> holders) {
		return holders.stream().map(DeferredItem::get).toList();
	}

	static List<Item> items(CreativeModeTab tab) {
		// Display items come back as stacks; only their items matter for order checks.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startPrintsBlocksItemsMenuAndTitledTabs() {
		String report = GAME.report();
		assertEquals(List.of("blocks (4):", "items (15):", "menus (1):", "tab elemental_mod:elemental_iems \"Elemental Items\" (11):", "tab elemental_mod:elemental_blocks \"Elemental Blocks\" (4):"),
				report.lines().filter(line -> !line.startsWith(" ")).toList(), report);
		// Entries under a heading are indented two spaces, as the menu's line shows.
		assertEquals("  elemental_mod:gui_dimensions", report.lines().filter(line -> line.contains("gui_dimensions")).findFirst().get());
	}

	@Test
	void modTabsHoldTheirItemsInOrder() {
		CreativeModeTab iems = ElementalModModTabs.ELEMENTAL_IEMS.get(), blocks = ElementalModModTabs.ELEMENTAL_BLOCKS.get();
		assertEquals(items(List.of(THUNDER_STAFF, THUNDER_BRICK, FIRE_SHARD, FLAME_SICKLE, COPPER_CROWM_ARMOR_HELMET, CHAOS_CRYSTAL_1, CHAOS_CRYSTAL_2, CRYSTAL, CHAOS_CRYSTAL_3, CHAOS_CRYSTAL_4, CHAOS_CRYSTAL_5)), items(iems));
		assertEquals(THUNDER_BRICK.get(), iems.getIconItem().getItem());
		assertEquals(items(List.of(THUNDER_BRICK_BLOCK, FLAME_BLOCK, DIMENSIONS_TABLE, CRYSTAL_BLOCK)), items(blocks));
		// The blocks tab must name the items tab as the one placed before it.
		assertEquals(List.of(ElementalModModTabs.ELEMENTAL_IEMS.getId()), blocks.getTabsBefore());
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNone() {
		// FIRE_SHARD is expected in both COMBAT and INGREDIENTS, and CHAOS_CRYSTAL_3 and 4 in both
		// COMBAT and SPAWN_EGGS, so one item may go to several tabs.
		Map<ResourceKey, List<DeferredItem<Item>>> expected = Map.of(CreativeModeTabs.COMBAT,
				List.of(THUNDER_STAFF, FIRE_SHARD, FLAME_SICKLE, COPPER_CROWM_ARMOR_HELMET, CHAOS_CRYSTAL_1, CHAOS_CRYSTAL_2, CHAOS_CRYSTAL_3, CHAOS_CRYSTAL_4), CreativeModeTabs.INGREDIENTS,
				List.of(THUNDER_BRICK, FIRE_SHARD, CRYSTAL), CreativeModeTabs.BUILDING_BLOCKS, List.of(THUNDER_BRICK_BLOCK, FLAME_BLOCK), CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of(DIMENSIONS_TABLE),
				CreativeModeTabs.SPAWN_EGGS, List.of(CHAOS_CRYSTAL_3, CHAOS_CRYSTAL_4), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(CHAOS_CRYSTAL_5),
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:food_and_drinks")), List.of());
		expected.forEach((tab, holders) -> {
			// A fresh list per tab keeps one tab's entries out of the next, whatever order Map.of
			// iterates in.
			List<ItemStack> entries = new ArrayList<>();
			GAME.modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			assertEquals(items(holders), entries.stream().map(ItemStack::getItem).toList(), tab.toString());
		});
	}
}
