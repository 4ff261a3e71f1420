// Stand-in for Minecraft 1.15.2's StateContainer: the properties a block's states have, and its base state.
package net.minecraft.state;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Set<IProperty<?>> properties = new HashSet<>();

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}
	}
}
