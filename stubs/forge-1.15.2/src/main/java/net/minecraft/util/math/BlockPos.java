// Stand-in for Minecraft 1.15.2's BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * A record extending no Vec3i, with no mutable subclass, unlike the game's BlockPos.
 */
public record BlockPos(int x, int y, int z) {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177982_a(direction.x, direction.y, direction.z);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}
}
