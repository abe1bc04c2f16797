/* Stand-in for the game (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only WEST here; the game has all six directions.
	 */
	WEST
}
