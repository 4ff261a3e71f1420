// Stand-in for NeoForge 21.4's DeferredBlock: a DeferredHolder of a block.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(DeferredRegister<Block> register, String name, Supplier<? extends T> supplier) {
		super(register, name, supplier);
	}
}
