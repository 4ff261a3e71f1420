// Stand-in for Minecraft 1.15.2's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring a direction amounts to. */
	public Rotation func_185800_a(Direction direction) {
		boolean flipped = this == LEFT_RIGHT ? direction.z != 0 : this == FRONT_BACK && direction.x != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
