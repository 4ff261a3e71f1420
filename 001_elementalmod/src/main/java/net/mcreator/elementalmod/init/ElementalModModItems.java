/*
 * Declares the mod's items in a deferred item register under the elemental_mod namespace. Plain
 * items go through register, and each block gets a matching block item through block. Reading an
 * ElementalModModBlocks holder here forces that class to initialize first, so its holders exist
 * before the block items are declared. Each holder resolves to its item only after the register
 * runs, and the creative tab code reads the holders at that point.
 */
package net.mcreator.elementalmod.init;

import java.util.function.Function;

import net.mcreator.elementalmod.item.ChaosCrystal1Item;
import net.mcreator.elementalmod.item.ChaosCrystal2Item;
import net.mcreator.elementalmod.item.ChaosCrystal3Item;
import net.mcreator.elementalmod.item.ChaosCrystal4Item;
import net.mcreator.elementalmod.item.ChaosCrystal5Item;
import net.mcreator.elementalmod.item.CopperCrowmArmorItem;
import net.mcreator.elementalmod.item.CrystalItem;
import net.mcreator.elementalmod.item.FireShardItem;
import net.mcreator.elementalmod.item.FlameSickleItem;
import net.mcreator.elementalmod.item.ThunderBrickItem;
import net.mcreator.elementalmod.item.ThunderStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalModModItems {
	/**
	 * Declared before the item fields so it is already non-null when their static initializers
	 * call register or block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elemental_mod");
	public static final DeferredItem<Item> THUNDER_STAFF = register("thunder_staff", ThunderStaffItem::new);
	public static final DeferredItem<Item> THUNDER_BRICK = register("thunder_brick", ThunderBrickItem::new);
	public static final DeferredItem<Item> THUNDER_BRICK_BLOCK = block(ElementalModModBlocks.THUNDER_BRICK_BLOCK);
	public static final DeferredItem<Item> FIRE_SHARD = register("fire_shard", FireShardItem::new);
	public static final DeferredItem<Item> FLAME_SICKLE = register("flame_sickle", FlameSickleItem::new);
	public static final DeferredItem<Item> FLAME_BLOCK = block(ElementalModModBlocks.FLAME_BLOCK);
	public static final DeferredItem<Item> COPPER_CROWM_ARMOR_HELMET = register("copper_crowm_armor_helmet", CopperCrowmArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHAOS_CRYSTAL_1 = register("chaos_crystal_1", ChaosCrystal1Item::new);
	public static final DeferredItem<Item> CHAOS_CRYSTAL_2 = register("chaos_crystal_2", ChaosCrystal2Item::new);
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> DIMENSIONS_TABLE = block(ElementalModModBlocks.DIMENSIONS_TABLE);
	public static final DeferredItem<Item> CHAOS_CRYSTAL_3 = register("chaos_crystal_3", ChaosCrystal3Item::new);
	public static final DeferredItem<Item> CHAOS_CRYSTAL_4 = register("chaos_crystal_4", ChaosCrystal4Item::new);
	public static final DeferredItem<Item> CHAOS_CRYSTAL_5 = register("chaos_crystal_5", ChaosCrystal5Item::new);
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(ElementalModModBlocks.CRYSTAL_BLOCK);

	/**
	 * Each call passes a fresh default Item.Properties, which the supplier receives and may adjust
	 * before it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, so the THUNDER_BRICK_BLOCK holder yields an
	 * item named thunder_brick_block that matches its block. The lambda defers block.get() until
	 * the item is built during registration. Calling it directly at class initialization would
	 * come before the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
