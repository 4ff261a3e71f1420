/*
 * A stone-sounding block with hardness 1 and blast resistance 10 that no light can pass through.
 */
package net.mcreator.elementalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderBrickBlockBlock extends Block {
	public ThunderBrickBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 for every state stops all light from passing through this
		// block.
		return 15;
	}
}
