/*
 * Loads the mod and checks what it registers. One test captures what ModLoader.main prints and
 * sorts its lines by their block, item, dimension and tab prefixes. It checks exact order for
 * blocks and dimensions, but only a count and a subset for items. The others check the loaded
 * mod's element list for size and sortid order, compare each member annotated with ObjectHolder
 * against the registry name of the entry it holds, and check which item group some sample items
 * join.
 */
package net.mcreator.elementalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementalmod.block.BlockOfEnergyBlock;
import net.mcreator.elementalmod.item.EarthArmorItem;
import net.mcreator.elementalmod.item.FireSwordItem;
import net.mcreator.elementalmod.item.RedMatterItem;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void startPrintsWhatTheModRegisters() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush is on, so every printed line reaches the buffer; the real stdout comes back in
		// finally even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		List<String> lines = out.toString().lines().toList();
		// The eight block lines must come in exactly this order.
		assertEquals(List.of("block elementalmod:blockofenergy", "block elementalmod:energydimension_portal", "block elementalmod:landofdarkness_portal",
				"block elementalmod:landoflightness_portal", "block elementalmod:corrupteddarkness", "block elementalmod:infinityland_portal",
				"block elementalmod:infinitylordspawn", "block elementalmod:ghastingotessence"), lines.stream().filter(line -> line.startsWith("block ")).toList());
		// 4 block items, 24 armor pieces, 17 tools, 3 light sabers, the food, 4 igniters and 7 element items
		assertEquals(60, lines.stream().filter(line -> line.startsWith("item elementalmod:")).count());
		// Only presence is checked for these, not position.
		assertTrue(lines.containsAll(List.of("item elementalmod:energydimension", "item elementalmod:infinityland", "item elementalmod:landofdarkness",
				"item elementalmod:landoflightness", "item elementalmod:redmatter", "item elementalmod:ghastingotessence")));
		assertEquals(List.of("dimension elementalmod:energydimension", "dimension elementalmod:landofdarkness", "dimension elementalmod:landoflightness",
				"dimension elementalmod:infinityland"), lines.stream().filter(line -> line.startsWith("dimension ")).toList());
		// The trailing space means the tab line goes on with more entries after these first two.
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("tab Elementals: elementalmod:redmatter elementalmod:blockofenergy ")));
	}

	@Test
	void elementsAreFoundAndOrderedBySortid() {
		// The element list of the first mod in ModLoader.mods.
		List<ElementalModElements.ModElement> elements = ((ElementalModMod) ModLoader.mods.get(0)).elements.getElements();
		assertEquals(48, elements.size());
		// The item group must come first; after it, sortids may repeat but never fall.
		assertTrue(elements.get(0) instanceof ElementalsItemGroup);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void everyObjectHolderHoldsTheEntryItNames() throws Exception {
		int holders = 0;
		for (AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Keeps only ObjectHolder annotations that carry a member name.
			if (data.getMemberName() != null && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// field.get(null) reads the field as a static.
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				// An unfilled holder gives null, which never equals the annotation's string value,
				// and the message names the field.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry == null ? null : entry.getRegistryName().toString(), field.toString());
				holders++;
			}
		}
		// Exactly 64 holders must be checked, so a holder the scan misses also fails.
		assertEquals(64, holders);
	}

	@Test
	void tabShowsRedMatterAndHoldsTheItemsBuiltWithIt() {
		// The stack the tab returns from func_78016_d must hold red matter's item.
		assertSame(RedMatterItem.block, ElementalsItemGroup.tab.func_78016_d().item);
		assertSame(ElementalsItemGroup.tab, FireSwordItem.block.group);
		// The item is found through Block.func_199767_j, which looks up the map that BlockItem's
		// constructor fills.
		assertSame(ElementalsItemGroup.tab, BlockOfEnergyBlock.block.func_199767_j().group);
		// The helmet is in ItemGroup.field_78037_j rather than the mod's tab.
		assertSame(ItemGroup.field_78037_j, EarthArmorItem.helmet.group);
	}
}
