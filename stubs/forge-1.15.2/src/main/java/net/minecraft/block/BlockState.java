// Stand-in for Minecraft 1.15.2's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Set<IProperty<?>> properties;
	private final Map<IProperty<?>, Object> values;

	BlockState(Block block, Set<IProperty<?>> properties, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.properties = properties;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		// A property with no value gives null here, where Minecraft throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	/** This state with the property set; the block must have added the property to its state container. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, properties, changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}
}
