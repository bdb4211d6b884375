// Stands in for the game's Direction.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * UP and DOWN give NORTH here, where the game throws.
	 */
	public Direction getClockWise() {
		return CLOCKWISE.get((CLOCKWISE.indexOf(this) + 1) % 4);
	}

	public Direction getCounterClockWise() {
		return CLOCKWISE.get((CLOCKWISE.indexOf(this) + 3) % 4);
	}
}
