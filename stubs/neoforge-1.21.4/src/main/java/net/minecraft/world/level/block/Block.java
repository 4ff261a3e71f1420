// Stand-in for Minecraft 1.21.4's Block: a block with its one state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		// Null for a block without an item; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
