// Stand-in for Minecraft 1.16.5 (not the real game): the six faces, their offsets and axes.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	/**
	 * Turns a horizontal direction a quarter clockwise, seen from above.
	 */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH: return EAST;
			case EAST: return SOUTH;
			case SOUTH: return WEST;
			case WEST: return NORTH;
			default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public enum Axis {
		X, Y, Z
	}
}
