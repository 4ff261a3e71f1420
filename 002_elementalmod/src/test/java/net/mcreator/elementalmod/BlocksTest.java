/*
 * Boots the mod once, then checks four mod blocks in a fresh server world per test: the energy
 * block's beacon, fire and drop behaviour, how the two facing blocks are placed, rotated and
 * mirrored, the corrupted darkness particles, and how the ghast ingot essence grows and breaks
 * under seeded random ticks.
 */
package net.mcreator.elementalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementalmod.block.BlockOfEnergyBlock;
import net.mcreator.elementalmod.block.CorruptedDarknessBlock;
import net.mcreator.elementalmod.block.GhastIngotEssenceBlock;
import net.mcreator.elementalmod.block.InfinityLordSpawnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own world with empty drops and
	 * particles lists.
	 */
	private final ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	/**
	 * Fixed seed 5 makes the ticks and particle positions repeat across runs.
	 */
	private final Random random = new Random(5);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test, so the static block fields read below are filled.
		ModLoader.load();
	}

	@Test
	void blockOfEnergyIsABeaconBaseThatBurnsAndDropsItself() {
		Block block = BlockOfEnergyBlock.block;
		BlockState state = block.func_176223_P();
		assertTrue(block.isBeaconBase(state, world, new BlockPos(5, 70, -3), new BlockPos(5, 71, -3)));
		assertEquals(30, block.getFireSpreadSpeed(state, world, BlockPos.field_177992_a, Direction.UP));
		world.func_175656_a(BlockPos.field_177992_a, state);
		world.func_175655_b(BlockPos.field_177992_a, true);
		// Drops must start with the block's own item, not another one.
		assertSame(block.func_199767_j(), world.drops.get(0).item);
		assertTrue(world.func_175623_d(BlockPos.field_177992_a));
	}

	@Test
	void facingBlocksArePlacedFacingThePlayerAndTurnByTheirFacing() {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 90; // looking west
		for (Block block : List.of(CorruptedDarknessBlock.block, InfinityLordSpawnBlock.block)) {
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
			ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new ItemStack(block, 1), BlockPos.field_177992_a, Direction.UP);
			BlockState placed = block.func_196258_a(new BlockItemUseContext(use));
			// With the player facing west (yaw 90), the block faces back toward them: EAST.
			assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D));
			// Clockwise 90 turns EAST to SOUTH.
			assertEquals(Direction.SOUTH, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// FRONT_BACK mirrors across the east-west axis, EAST to WEST.
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			// LEFT_RIGHT only swaps north and south, so EAST is kept.
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// Pistons can't move the corrupted darkness block; the infinity lord spawn block isn't
		// checked here.
		assertEquals(PushReaction.BLOCK, CorruptedDarknessBlock.block.func_149656_h(CorruptedDarknessBlock.block.func_176223_P()));
	}

	@Test
	void corruptedDarknessAddsFourParticlesInsideTheBlock() {
		CorruptedDarknessBlock.block.func_180655_c(CorruptedDarknessBlock.block.func_176223_P(), world, new BlockPos(2, 64, -5), random);
		assertEquals(4, world.particles.size());
		for (double[] particle : world.particles) {
			// Each position lies inside the unit cube from (2, 64, -5) to (3, 65, -4), upper
			// bounds excluded.
			assertTrue(particle[0] >= 2 && particle[0] < 3 && particle[1] >= 64 && particle[1] < 65 && particle[2] >= -5 && particle[2] < -4);
			// Entries 3 to 5 of each particle are its speeds, each at most 0.25 in size.
			for (int speed = 3; speed < 6; speed++)
				assertTrue(Math.abs(particle[speed]) <= 0.25);
		}
	}

	@Test
	void ghastIngotEssenceGrowsIntoAColumnOfThreeAndBreaksWhenItCannotStand() {
		Block essence = GhastIngotEssenceBlock.block;
		BlockPos ground = new BlockPos(0, 63, 0), base = ground.func_177984_a();
		world.func_175656_a(ground, BlockOfEnergyBlock.block.func_176223_P());
		world.func_175656_a(base, essence.func_176223_P());
		// Fifteen ticks at the base alone must not grow it, so the cell above stays empty.
		for (int tick = 0; tick < 15; tick++)
			randomTick(base);
		assertTrue(world.func_175623_d(base.func_177984_a()));
		// The sixteenth tick grows one block up and resets the base's SugarCaneBlock property to
		// 0.
		randomTick(base);
		assertSame(essence, world.func_180495_p(base.func_177984_a()).func_177230_c());
		assertEquals(0, world.func_180495_p(base).func_177229_b(SugarCaneBlock.field_176355_a));
		// Up to 300 ticks, far more than growth needs, must still leave base plus 3 empty: the
		// column stops at three.
		for (int tick = 0; tick < 100; tick++)
			for (int height = 0; height < 3; height++)
				randomTick(base.func_177981_b(height));
		assertSame(essence, world.func_180495_p(base.func_177981_b(2)).func_177230_c());
		assertTrue(world.func_175623_d(base.func_177981_b(3)));

		// This removes the ground the essence stands on.
		world.func_175656_a(ground, Blocks.field_150350_a.func_176223_P());
		randomTick(base);
		// One tick then clears the base and drops the essence item, first in this world's drops.
		assertTrue(world.func_175623_d(base));
		assertSame(essence.func_199767_j(), world.drops.get(0).item);
	}

	/**
	 * Reads the current state first, so a block that grew or changed is ticked as it is now, with
	 * the test's seeded random.
	 */
	private void randomTick(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196267_b(state, world, pos, random);
	}
}
