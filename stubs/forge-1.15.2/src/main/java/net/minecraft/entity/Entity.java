// Stand-in for Minecraft 1.15.2's Entity: keeps its world, position and look.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw and pitch. */
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** The horizontal direction the entity looks in: yaw 0 is south, 90 west. */
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}

	/** Moves the entity into the server's world of that dimension. */
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p = func_184102_h().func_71218_a(destination);
		// Returns this same entity; Minecraft returns a new copy in the destination world.
		return this;
	}
}
