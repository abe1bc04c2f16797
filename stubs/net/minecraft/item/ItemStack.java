/* Stand-in for the game (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
