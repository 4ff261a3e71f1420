/*
 * Checks the mod's four portal igniters, their portal blocks and the energy procedure against
 * in-memory servers. After the mod is loaded once, each test builds players, stacks and worlds by
 * hand and calls the item-use, entity-collision or procedure entry point directly. It then asserts
 * on the world's blocks, the entity's world and position, the stack's damage and the packets
 * recorded on the player's net handler. The server and its overworld are per-test fields, so the
 * worlds found through func_71218_a are the same instances the assertions compare.
 */
package net.mcreator.elementalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementalmod.block.BlockOfEnergyBlock;
import net.mcreator.elementalmod.item.EnergyDimensionItem;
import net.mcreator.elementalmod.item.InfinityLandItem;
import net.mcreator.elementalmod.item.LandOfDarknessItem;
import net.mcreator.elementalmod.item.LandOfLightnessItem;
import net.mcreator.elementalmod.procedures.EnergyItemInHandTickProcedure;
import net.mcreator.elementalmod.world.dimension.EnergyDimensionDimension;
import net.mcreator.elementalmod.world.dimension.InfinityLandDimension;
import net.mcreator.elementalmod.world.dimension.LandOfDarknessDimension;
import net.mcreator.elementalmod.world.dimension.LandOfLightnessDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server;
	 * Entity.func_212321_a asks the entity's server through func_71218_a for a dimension's world.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class: the tests read igniter items and portal blocks from the mod's
		// static fields, so loading must come first.
		ModLoader.load();
	}

	private static Map<Item, Block> portals() {
		// Pairs each igniter item with the portal block it should place; Map.of fixes no iteration
		// order, which is harmless because each pair is checked on its own.
		return Map.of(EnergyDimensionItem.block, EnergyDimensionDimension.portal, InfinityLandItem.block, InfinityLandDimension.portal,
				LandOfDarknessItem.block, LandOfDarknessDimension.portal, LandOfLightnessItem.block, LandOfLightnessDimension.portal);
	}

	@Test
	void ignitersLightTheirPortalInFrontOfTheClickedFace() {
		portals().forEach((igniter, portal) -> {
			// A fresh server per igniter, so a portal left at (1,64,0) by one igniter cannot fill
			// the target of the next.
			ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(igniter, 1);
			BlockPos clicked = new BlockPos(0, 64, 0);
			// Clicking the EAST face of (0,64,0) should put the portal one step east, at (1,64,0).
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.EAST)));
			assertSame(portal, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
			// Each successful use adds one damage, out of a maximum of 64.
			assertEquals(1, stack.damage);
			assertEquals(64, igniter.maxDamage);

			// Fills the target first: the use still reports SUCCESS and costs damage, but the
			// block already there must survive.
			world.func_175656_a(clicked.func_177984_a(), BlockOfEnergyBlock.block.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
			assertSame(BlockOfEnergyBlock.block, world.func_180495_p(clicked.func_177984_a()).func_177230_c());
			assertEquals(2, stack.damage);

			// With editing denied, PlayerEntity.func_175151_a returns false, so the use fails,
			// (-1,64,0) stays air and the damage stays at 2.
			player.field_71075_bZ.allowEdit = false;
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.WEST)));
			assertTrue(world.func_175623_d(new BlockPos(-1, 64, 0)));
			assertEquals(2, stack.damage);
		});
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBackToTheOverworld() {
		// Maps each portal block to the dimension type it should lead to.
		Map<Block, DimensionType> dimensions = Map.of(EnergyDimensionDimension.portal, EnergyDimensionDimension.type, InfinityLandDimension.portal,
				InfinityLandDimension.type, LandOfDarknessDimension.portal, LandOfDarknessDimension.type, LandOfLightnessDimension.portal, LandOfLightnessDimension.type);
		dimensions.forEach((portal, type) -> {
			Entity entity = new Entity(overworld);
			// Colliding with the portal in the overworld must move the entity into the shared
			// server's world for that type; colliding again from there must bring it back to the
			// same overworld instance.
			portal.func_196262_a(portal.func_176223_P(), overworld, BlockPos.field_177992_a, entity);
			assertSame(server.func_71218_a(type), entity.field_70170_p);
			portal.func_196262_a(portal.func_176223_P(), entity.field_70170_p, BlockPos.field_177992_a, entity);
			assertSame(overworld, entity.field_70170_p);
		});
	}

	@Test
	void energyProcedureSendsAServerPlayerToTheNether() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Yaw 30 and pitch -10 must come through the trip unchanged.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		// Two effects, so the packet list shows one effect packet per active effect, in list
		// order.
		EffectInstance speed = new EffectInstance(), strength = new EffectInstance();
		player.effects.addAll(List.of(speed, strength));
		ServerWorld nether = server.func_71218_a(DimensionType.field_223228_b_);
		// With the nether spawn point at (8,70,-4), the player is expected at (8,71,-4), one block
		// higher.
		nether.spawnPoint = new BlockPos(8, 70, -4);
		execute(player);
		assertSame(nether, player.field_70170_p);
		// Doubles and floats are kept apart because Double.equals and Float.equals only match
		// their own type.
		assertEquals(List.of(8.0, 71.0, -4.0, 30f, -10f), List.of(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A));
		// Order matters: game-state change, abilities, each effect, then a sound event at the
		// origin.
		assertEquals(List.of(new SChangeGameStatePacket(4, 0), new SPlayerAbilitiesPacket(player.field_71075_bZ), new SPlayEntityEffectPacket(player.func_145782_y(), speed),
				new SPlayEntityEffectPacket(player.func_145782_y(), strength), new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false)), player.field_71135_a.sent);
	}

	@Test
	void energyProcedureLeavesClientsAndOtherEntitiesAlone() {
		// A ServerPlayerEntity whose world is swapped for a plain World rather than a ServerWorld;
		// the procedure must neither move it nor send it anything.
		ServerPlayerEntity client = new ServerPlayerEntity(overworld);
		World clientWorld = new World(server, DimensionType.field_223227_a_, true);
		client.field_70170_p = clientWorld;
		execute(client);
		assertSame(clientWorld, client.field_70170_p);
		assertTrue(client.field_71135_a.sent.isEmpty());
		// A plain PlayerEntity in a server world must also stay where it is.
		PlayerEntity player = new PlayerEntity(overworld);
		execute(player);
		assertSame(overworld, player.field_70170_p);

		// With no entity in the map, the procedure only prints an error; stderr is captured and
		// put back in finally, so a failure here cannot silence later output.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			EnergyItemInHandTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// trim drops the trailing line break.
		assertEquals("Failed to load dependency entity for procedure EnergyItemInHandTick!", err.toString().trim());
	}

	private static void execute(Entity entity) {
		// The key must be exactly "entity", the name the error message reports as missing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		EnergyItemInHandTickProcedure.executeProcedure(dependencies);
	}
}
