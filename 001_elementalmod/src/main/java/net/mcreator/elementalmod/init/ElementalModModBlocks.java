/*
 * Declares the mod's four blocks as lazy holders in a deferred block register under the
 * elemental_mod namespace, and each holder resolves to its block only once that register has run.
 * Every block starts from fresh default properties, which its own constructor then adjusts with
 * sound, strength or light.
 */
package net.mcreator.elementalmod.init;

import java.util.function.Function;

import net.mcreator.elementalmod.block.CrystalBlockBlock;
import net.mcreator.elementalmod.block.DimensionsTableBlock;
import net.mcreator.elementalmod.block.FlameBlockBlock;
import net.mcreator.elementalmod.block.ThunderBrickBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalModModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialize in textual order, so register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elemental_mod");
	public static final DeferredBlock<Block> THUNDER_BRICK_BLOCK = register("thunder_brick_block", ThunderBrickBlockBlock::new);
	public static final DeferredBlock<Block> FLAME_BLOCK = register("flame_block", FlameBlockBlock::new);
	public static final DeferredBlock<Block> DIMENSIONS_TABLE = register("dimensions_table", DimensionsTableBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = register("crystal_block", CrystalBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
