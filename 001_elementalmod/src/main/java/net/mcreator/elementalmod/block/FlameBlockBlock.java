/*
 * A metal-sounding block with hardness 1 and blast resistance 10 that glows at light level 5 in
 * every state.
 */
package net.mcreator.elementalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlameBlockBlock extends Block {
	public FlameBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block in any state.
		return 15;
	}
}
