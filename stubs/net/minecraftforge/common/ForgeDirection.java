// Stands in for Forge's ForgeDirection.
package net.minecraftforge.common;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;

	/** The direction of side 0 to 5, UNKNOWN for any other. */
	public static ForgeDirection getOrientation(int par0) {
		return par0 >= 0 && par0 < 6 ? values()[par0] : UNKNOWN;
	}
}
