/*
 * Block that, when used without an item, asks the player to open a GUIDimensionsMenu titled with
 * the block's translated name, then reports success.
 */
package net.mcreator.elementalmod.block;

import net.mcreator.elementalmod.world.inventory.GUIDimensionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DimensionsTableBlock extends Block {
	public DimensionsTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Using the table opens the gui_dimensions menu; the menu reads no extra data.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// The title uses the block's own translation key, so the menu header shows the
				// same localized name as the block.
				return Component.translatable("block.elemental_mod.dimensions_table");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Each open builds a fresh menu bound to the opening player's inventory and the
				// window id the game hands in.
				return new GUIDimensionsMenu(id, inventory, null);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
