// Stand-in for Minecraft 1.15.2's PlayerEntity: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	/** Whether the player may change the block at pos with this stack. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores the stack; Minecraft also checks its CanPlaceOn tag.
		return field_71075_bZ.allowEdit;
	}
}
