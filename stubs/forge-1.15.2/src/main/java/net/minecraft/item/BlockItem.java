// Stand-in for Minecraft 1.15.2's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
