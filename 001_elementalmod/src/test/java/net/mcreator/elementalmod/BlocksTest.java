/*
 * Checks two registered blocks' settings and the dimensions table's use path after Game has booted
 * the mod once: a placed table, used by a player, must open a GUIDimensionsMenu holding the
 * player's 36 inventory slots and a GUIDimensionsScreen on the client.
 */
package net.mcreator.elementalmod;

import static net.mcreator.elementalmod.init.ElementalModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.elementalmod.client.gui.GUIDimensionsScreen;
import net.mcreator.elementalmod.init.ElementalModModMenus;
import net.mcreator.elementalmod.world.inventory.GUIDimensionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class BlocksTest extends Game {
	@Test
	void flameAndThunderBrickBlocksLightSoundAndStrength() {
		Block flame = FLAME_BLOCK.get(), brick = THUNDER_BRICK_BLOCK.get();
		BlockState flameState = flame.defaultBlockState(), brickState = brick.defaultBlockState();
		// Expected flame values in order: light emission 5, light blocked 15, METAL sound, destroy
		// time 1, explosion resistance 10; comparing one list shows every mismatch in a single
		// failure.
		assertEquals(List.of(5, 15, SoundType.METAL, 1f, 10f), List.of(flameState.getLightEmission(), flameState.getLightBlock(), flameState.getSoundType(), flame.defaultDestroyTime(), flame.getExplosionResistance()));
		// Same checks for the brick minus light emission, with STONE sound instead.
		assertEquals(List.of(15, SoundType.STONE, 1f, 10f), List.of(brickState.getLightBlock(), brickState.getSoundType(), brick.defaultDestroyTime(), brick.getExplosionResistance()));
	}

	@Test
	void usingThePlacedDimensionsTableOpensItsMenuAndScreen() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, DIMENSIONS_TABLE.get().defaultBlockState());
		Player player = new Player();
		// The use goes through the placed block state, as in play, so the block must be set in the
		// level first.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)));
		GUIDimensionsMenu menu = assertInstanceOf(GUIDimensionsMenu.class, player.containerMenu);
		assertSame(ElementalModModMenus.GUI_DIMENSIONS.get(), menu.getType());
		// Every one of the player's 36 inventory slots, once each.
		assertEquals(36, menu.slots.size());
		// A set hides repeats, but with 36 slots in total and 36 distinct inventory indices 0 to
		// 35, no slot can be foreign or doubled.
		assertEquals(IntStream.range(0, 36).boxed().collect(Collectors.toSet()),
				menu.slots.stream().filter(slot -> slot.container == player.getInventory()).map(Slot::getContainerSlot).collect(Collectors.toSet()));
		GUIDimensionsScreen screen = assertInstanceOf(GUIDimensionsScreen.class, Minecraft.getInstance().screen);
		// The screen must be bound to a GUIDimensionsMenu, not merely be open.
		assertInstanceOf(GUIDimensionsMenu.class, screen.getMenu());
	}
}
