// Stand-in for NeoForge 21.4's DeferredItem: a DeferredHolder of an item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends T> supplier) {
		super(register, name, supplier);
	}
}
