/*
 * Registers two creative tabs, one listing the mod's items and one listing its block items, and
 * also adds some of the mod's items to vanilla tabs. Both tab builders run lazily inside
 * suppliers. Their icon and displayItems lambdas read the item and block holders only when the
 * game asks for them, after registration. buildTabContentsVanilla runs once for each tab being
 * filled and takes at most one branch, chosen by that tab's key.
 */
package net.mcreator.elementalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElementalModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elemental_mod");
	/**
	 * The id elemental_iems is used exactly as spelled in both the registry name and the
	 * translation key, and ELEMENTAL_BLOCKS refers to this tab by that id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_IEMS = REGISTRY.register("elemental_iems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elemental_mod.elemental_iems")).icon(() -> new ItemStack(ElementalModModItems.THUNDER_BRICK.get())).displayItems((parameters, tabData) -> {
				// Block items are left out here and listed in ELEMENTAL_BLOCKS instead.
				tabData.accept(ElementalModModItems.THUNDER_STAFF.get());
				tabData.accept(ElementalModModItems.THUNDER_BRICK.get());
				tabData.accept(ElementalModModItems.FIRE_SHARD.get());
				tabData.accept(ElementalModModItems.FLAME_SICKLE.get());
				tabData.accept(ElementalModModItems.COPPER_CROWM_ARMOR_HELMET.get());
				tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_1.get());
				tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_2.get());
				tabData.accept(ElementalModModItems.CRYSTAL.get());
				tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_3.get());
				tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_4.get());
				tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_5.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_BLOCKS = REGISTRY.register("elemental_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elemental_mod.elemental_blocks")).icon(() -> new ItemStack(ElementalModModBlocks.THUNDER_BRICK_BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem returns the block item registered for each block in ElementalModModItems,
				// so these entries rely on those block items existing.
				tabData.accept(ElementalModModBlocks.THUNDER_BRICK_BLOCK.get().asItem());
				tabData.accept(ElementalModModBlocks.FLAME_BLOCK.get().asItem());
				tabData.accept(ElementalModModBlocks.DIMENSIONS_TABLE.get().asItem());
				tabData.accept(ElementalModModBlocks.CRYSTAL_BLOCK.get().asItem());
			}).withTabsBefore(ELEMENTAL_IEMS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them with == matches the intended tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// An item may be added to several tabs; FIRE_SHARD, for example, goes to both COMBAT
			// and INGREDIENTS.
			tabData.accept(ElementalModModItems.THUNDER_STAFF.get());
			tabData.accept(ElementalModModItems.FIRE_SHARD.get());
			tabData.accept(ElementalModModItems.FLAME_SICKLE.get());
			tabData.accept(ElementalModModItems.COPPER_CROWM_ARMOR_HELMET.get());
			tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_1.get());
			tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_2.get());
			tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_3.get());
			tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ElementalModModItems.THUNDER_BRICK.get());
			tabData.accept(ElementalModModItems.FIRE_SHARD.get());
			tabData.accept(ElementalModModItems.CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// CRYSTAL_BLOCK is added to no vanilla tab and appears only in ELEMENTAL_BLOCKS.
			tabData.accept(ElementalModModBlocks.THUNDER_BRICK_BLOCK.get().asItem());
			tabData.accept(ElementalModModBlocks.FLAME_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ElementalModModBlocks.DIMENSIONS_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// CHAOS_CRYSTAL_3 and CHAOS_CRYSTAL_4 are also added under COMBAT, so they show in
			// both tabs.
			tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_3.get());
			tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ElementalModModItems.CHAOS_CRYSTAL_5.get());
		}
	}
}
