// Stand-in for Minecraft 1.15.2's Rotation: quarter turns about the vertical axis.
package net.minecraft.util;

import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a horizontal direction by this rotation; up and down stay. */
	public Direction func_185831_a(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
