// Stand-in for NeoForge 21.4's DeferredHolder: an entry's id, and the entry once made.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = new ResourceLocation(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	void bind(Registry<R> registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	public ResourceLocation getId() {
		return id;
	}

	/** null until the registry event has made the entry. */
	public T get() {
		// NeoForge throws here instead of returning null.
		return value;
	}
}
