// Stand-in for Minecraft 1.15.2's ServerPlayerEntity: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	/** Set while the player changes dimension. */
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Moves the player to a position of a world, with this yaw and pitch. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		// Only sets fields; Minecraft also sends position packets.
		field_70125_A = pitch;
	}
}
