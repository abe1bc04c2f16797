/* Stand-in for the game (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

/**
 * A plain in-memory world: flat stone below GROUND, air above, plus whatever was written. Each
 * chunk lies in one biome, drawn from the seed among the biomes added through BiomeManager and the
 * default biome, the same way in every dimension.
 */
public class World {

	public static final int GROUND = 64;
	private static final int DEFAULT_WEIGHT = 10;

	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Not in the game: how many times a block was set. */
	public int blocksWritten;

	private final long seed;
	private final Biome defaultBiome;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(long seed, int dimension, Biome defaultBiome) {
		this.seed = seed;
		this.defaultBiome = defaultBiome;
		field_73012_v = new Random(seed);
		field_73011_w = new WorldProvider(dimension);
	}

	public long func_72905_C() {
		return seed;
	}

	/** One above the highest non-air block of the column. */
	public int func_189649_b(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public Biome func_180494_b(BlockPos pos) {
		List<BiomeManager.BiomeEntry> entries = new ArrayList<>();
		int total = DEFAULT_WEIGHT;
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				entries.add(entry);
				total += entry.field_76292_a;
			}
		long chunk = (pos.func_177958_n() >> 4) * 341873128712L + (pos.func_177952_p() >> 4) * 132897987541L;
		int roll = new Random(seed ^ chunk).nextInt(total);
		for (BiomeManager.BiomeEntry entry : entries) {
			roll -= entry.field_76292_a;
			if (roll < 0)
				return entry.biome;
		}
		return defaultBiome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return Block.func_149729_e(pos.func_177956_o() < GROUND ? 1 : 0).func_176203_a(0);
	}

	/**
	 * Flags are ignored and true is always returned here; the game uses the flags for updates and
	 * returns false when the block cannot be set.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		blocksWritten++;
		return true;
	}

	/**
	 * Always accepts the entity here; the game can refuse one, e.g. in a chunk that is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
