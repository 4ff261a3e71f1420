// Stand-in for Minecraft 1.15.2's ServerWorld: the server's world of one dimension type.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	/** Where players spawn. */
	public BlockPos spawnPoint = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
