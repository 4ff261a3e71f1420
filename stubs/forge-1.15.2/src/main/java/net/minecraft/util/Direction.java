// Stand-in for Minecraft 1.15.2's Direction: the six faces with their offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The opposite face: the constants come in opposite pairs. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
