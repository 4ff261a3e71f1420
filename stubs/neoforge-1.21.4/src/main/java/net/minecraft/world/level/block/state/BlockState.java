// Stand-in for Minecraft 1.21.4's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getLightEmission() {
		// Throws when lightLevel was never set; Minecraft's default gives 0.
		return block.properties.lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
