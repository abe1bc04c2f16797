/*
 * Runs generateStructure directly, without the mod loaded, in a fresh flat world with the origin
 * one block below the surface. One test expects a full build: the write count, some sample cells
 * and a single painting with its position, art and facing. The parameterized test puts one block
 * into a cell of the layers the build checks first. It then expects the build to write nothing and
 * spawn nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class mcreator_mushroomHouseTest {

	/**
	 * GROUND - 1 is the top stone layer of the test world, so the structure's bottom layer lies in
	 * stone.
	 */
	static final int X = 100, Z = -40, Y = World.GROUND - 1;

	/**
	 * Seed 1 and dimension 0; every unset cell reads as stone below GROUND and air above, so each
	 * test starts from the same terrain.
	 */
	final World world = new World(1L, 0, new Biome(new Biome.BiomeProperties("Plains")));

	static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	IBlockState at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(X + x, Y + y, Z + z));
	}

	/** The bottom layer stands in the ground, which does not stop the build but is overwritten. */
	@Test
	void clearGroundGetsAllCellsAndOnePainting() {
		mcreator_mushroomHouse.generateStructure(world, X, Y, Z);

		assertEquals(441, world.blocksWritten);
		assertSame(state(53, 2), at(6, 0, 0));
		assertSame(state(30, 0), at(8, 6, 4));
		assertSame(state(72, 0), at(4, 2, 3));
		// This cell was stone before the build, so the air found here shows that the bottom layer
		// is written over the ground, not skipped.
		assertSame(Blocks.field_150350_a, at(8, 0, 0).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		Entity painting = world.field_72996_f.get(0);
		assertEquals(new ResourceLocation("minecraft:painting"), EntityList.func_191301_a(painting));
		assertEquals(X + 6.96875, painting.field_70165_t);
		assertEquals(Y + 2, painting.field_70163_u);
		assertEquals(Z + 3, painting.field_70161_v);
		assertSame(EntityPainting.EnumArt.KEBAB, ((EntityPainting) painting).field_70522_e);
		assertSame(EnumFacing.WEST, ((EntityPainting) painting).field_174860_b);
	}

	@ParameterizedTest
	@CsvSource({ "0, 1, 0", "8, 7, 6" })
	void oneBlockInTheCheckedLayersCancelsTheWholeBuild(int x, int y, int z) {
		world.func_180501_a(new BlockPos(X + x, Y + y, Z + z), state(5, 0), 3);

		mcreator_mushroomHouse.generateStructure(world, X, Y, Z);

		// The single write is the setup's own, so the build wrote no block at all; the check
		// therefore runs before any block is set.
		assertEquals(1, world.blocksWritten);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
