/* Stand-in for the game (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {

	private static final Map<Integer, Block> BLOCKS = new HashMap<>();

	private final Map<Integer, IBlockState> states = new HashMap<>();

	/** The same Block for the same id each time. */
	public static Block func_149729_e(int id) {
		// Any id makes a new Block here; the game gives air for an id it lacks.
		return BLOCKS.computeIfAbsent(id, key -> new Block());
	}

	/** The same state object for the same meta each time, so that states compare with ==. */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, key -> () -> this);
	}
}
