/*
 * Block type with no behaviour of its own; every setting comes from the given properties.
 */
package net.mcreator.elementalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
