/*
 * Places a fixed 9 by 7 by 7 box of blocks into the world during surface generation, then adds one
 * painting entity. generateSurface picks a random column inside a 15 by 15 area that starts at the
 * given chunk coordinates and reads a height there. It calls generateStructure only when the biome
 * at that spot is mcreator_mushroomForestv2.biome and a one-in-a-thousand roll succeeds.
 * generateStructure first scans the volume above the base for any block other than
 * Blocks.field_150350_a. If none is found, it writes all 441 cells from hard-coded numeric ids and
 * then spawns the painting. The class has no instance fields, and its remaining methods are empty
 * or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Instances carry no fields and generateStructure is static, so other code can place a structure
 * by calling generateStructure directly with a world and a minimum corner. That path skips
 * generateSurface and with it the biome test and the chance roll.
 */
public class mcreator_mushroomHouse {

	/**
	 * A static slot of type Object that nothing in this class assigns or reads; like any static
	 * reference field, it holds null until something sets it.
	 */
	public static Object instance;

	/**
	 * Does nothing with the event, so nothing is registered here. Blocks are placed only when
	 * other code calls generateSurface or generateStructure.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Chooses one candidate spot per call and places at most one structure there. It draws from
	 * random in a fixed order: x, then z, then the chance roll, which is drawn only if the biome
	 * test passes, so each call consumes two or three values. The method returns nothing; its only
	 * effect is the possible call to generateStructure.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, never 15, so x is chunkX..chunkX+14 and z is
		// chunkZ..chunkZ+14. The structure extends +8 in x and +6 in z from there. With x = chunkX
		// + 14, for example, its far column is at chunkX + 22.
		int x = chunkX + random.nextInt(15);
		// Drawn after x from the same random. Swapping the two lines would swap which offset each
		// value becomes, moving the chosen spot even with the same seed.
		int z = chunkZ + random.nextInt(15);
		// height is the value func_189649_b returns for column (x, z). y is one below it. The
		// structure's bottom layer is written at y, and generateStructure's empty-space check
		// starts at y + 1 = height.
		int height = world.func_189649_b(x, z);
		// Example: if func_189649_b returns 64 for the column, y is 63. The floor layer is then
		// written at y 63, the walls start at 64, the topmost written layer is 69, and the
		// empty-space check covers 64 through 70.
		int y = height - 1;
		// The biome is sampled at the base cell (x, y, z) only, not over the whole footprint, so a
		// box near a biome edge can spill into another biome. Because of &&, the nextInt(1000000)
		// roll is drawn only when the biome matches. Swapping the two tests would change how many
		// values are taken from random on every call.
		if (world.func_180494_b(new BlockPos(x, y, z)) == mcreator_mushroomForestv2.biome
				&& random.nextInt(1000000) + 1 <= 1000) {
			// The origin passed here is the minimum corner. Every offset inside generateStructure
			// is zero or positive, so the box always grows toward +x, +y and +z from (x, y, z),
			// with no rotation or mirroring.
			generateStructure(world, x, y, z);
		}
	}

	/**
	 * Empty: it places nothing and draws nothing from random, so calling it leaves the random
	 * sequence where it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Works in two phases on a box 9 cells along x, 7 along y and 7 along z, whose minimum corner
	 * is (xCoord, yCoord, zCoord). Phase one only reads the world and decides; phase two only
	 * writes, and it runs only when phase one found no obstruction. All blocks are written before
	 * the painting entity is created, so a null entity leaves the blocks in place without a
	 * painting.
	 */
	public static void generateStructure(World world, int xCoord, int yCoord, int zCoord) {
		// the structure is only built if the whole space above the base is air
		boolean place = true;
		// The scan covers y offsets 1 to 7 (the loop's 0 to 6 plus the +1 below), 7 z offsets and
		// 9 x offsets, 441 cells in all, the same count as the writes. The written layers,
		// however, are offsets 0 to 6, so layer 0 is written without being checked, and offset 7
		// is checked without being written.
		for (int y = 0; y < 7; y++) {
			// z is the middle loop and x the inner one, the same nesting the writes below follow
			// within each layer.
			for (int z = 0; z < 7; z++) {
				for (int x = 0; x < 9; x++) {
					// Each cell gets a fresh BlockPos, and its state is read. func_177230_c
					// reduces that state to its Block, so only which block sits there matters, not
					// any of its properties.
					Block checkBlock = world.func_180495_p(new BlockPos(xCoord + x, yCoord + y + 1, zCoord + z))
							.func_177230_c();
					// A reference comparison against Blocks.field_150350_a. The loop does not
					// break after the first mismatch and keeps reading every remaining cell; that
					// changes nothing, because place never becomes true again.
					if (checkBlock != Blocks.field_150350_a) {
						place = false;
					}
				}
			}
		}
		// From here every cell of the box is assigned exactly once, 441 writes, layer by layer
		// from y offset 0 up to 6. Within a layer z runs 0 to 6, and within each z row x runs 0 to
		// 8. Each state is built as Block.func_149729_e(id).func_176203_a(n); below, id/n is short
		// for that pair, and (x, y, z) means offsets from the corner. The value 3 is passed with
		// every write.
		if (place) {
			// Layer 0, row z 0. This layer overwrites whatever was there, since the scan above
			// starts one layer higher. In this row, x 0 to 5 and x 7 take 100/14.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 0, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 0, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 0, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 0, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 0, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 0, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// (6, 0, 0) is the only cell of this row within x 0 to 7 that is not 100/14; it takes
			// 53/2. The two cells above it, (6, 1, 0) and (6, 2, 0), are written 0/0, so this
			// column of the z 0 wall holds no 100/14 in layers 0 to 2.
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 0, zCoord + 0), Block.func_149729_e(53).func_176203_a(2),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 0, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// The x 8 column is written 0/0 in every row of every layer except the single cell (8,
			// 6, 4). The box is therefore one column wider in x than the walled part, which spans
			// x 0 to 7.
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 0, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Rows z 1 to 5 of layer 0 share one pattern: 100/14 at x 0 and x 7, 5/0 at x 1 to 6,
			// and 0/0 at x 8. That gives a 6 by 5 patch of 30 cells of 5/0 enclosed by the 100/14
			// ring.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 0, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 0, zCoord + 1), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 0, zCoord + 1), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 0, zCoord + 1), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 0, zCoord + 1), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 0, zCoord + 1), Block.func_149729_e(5).func_176203_a(0),
					3);
			// (6, 0, 1) is 5/0 like the rest of the floor and lies under the stacked 193/1 and
			// 193/8 cells at (6, 1, 1) and (6, 2, 1).
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 0, zCoord + 1), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 0, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 0, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 0, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 0, zCoord + 2), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 0, zCoord + 2), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 0, zCoord + 2), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 0, zCoord + 2), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 0, zCoord + 2), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 0, zCoord + 2), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 0, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 0, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 0, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 0, zCoord + 3), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 0, zCoord + 3), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 0, zCoord + 3), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 0, zCoord + 3), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 0, zCoord + 3), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 0, zCoord + 3), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 0, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 0, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 0, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 0, zCoord + 4), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 0, zCoord + 4), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 0, zCoord + 4), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 0, zCoord + 4), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 0, zCoord + 4), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 0, zCoord + 4), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 0, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 0, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 0, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 0, zCoord + 5), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 0, zCoord + 5), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 0, zCoord + 5), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 0, zCoord + 5), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 0, zCoord + 5), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 0, zCoord + 5), Block.func_149729_e(5).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 0, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 0, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 6 closes the layer 0 ring with 100/14 from x 0 to 7. It matches row z 0 except
			// that x 6 is also 100/14 here.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 0, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 0, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 0, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 0, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 0, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 0, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 0, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 0, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 0, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Layer 1 keeps the 100/14 outline on columns x 0 and x 7 and rows z 0 and z 6. The
			// inside, x 1 to 6 by z 1 to 5, holds a few single placed blocks among 0/0 cells. Row
			// z 0 matches layer 0's row z 0 except at x 6.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 1, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 1, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 1, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 1, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 1, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 1, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// (6, 1, 0), directly above the 53/2 cell, is 0/0, and the same column stays 0/0 one
			// layer higher at (6, 2, 0).
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 1, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 1, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 1, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 1 of layer 1 has, besides the outline, 47/0 at x 1 and 193/1 at x 6, with 0/0
			// between them.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 1, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// 47/0 recurs at (1, 2, 1), one layer up, so the column at x 1, z 1 holds the same id
			// in two stacked cells.
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 1, zCoord + 1), Block.func_149729_e(47).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 1, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 1, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 1, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 1, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			// 193/1 here and 193/8 at (6, 2, 1) occupy two stacked cells with the same id and
			// different second numbers. Both sit just inside the z 0 wall cells (6, 1, 0) and (6,
			// 2, 0), which are written 0/0.
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 1, zCoord + 1),
					Block.func_149729_e(193).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 1, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 1, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 2 of layer 1 holds only the outline, with 0/0 for x 1 to 6.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 1, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 1, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 1, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 1, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 1, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 1, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			// (6, 1, 2) is 0/0. In column x 6 the only interior blocks of layer 1 are therefore
			// 193/1 at z 1 and 50/2 at z 5.
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 1, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 1, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 1, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 3 of layer 1 places 53/1, 85/0 and 53/0 side by side at x 3, 4 and 5. The two
			// 53 cells differ only in their second number: 1 on the lower-x side and 0 on the
			// higher-x side.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 1, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 1, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 1, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 1, zCoord + 3),
					Block.func_149729_e(53).func_176203_a(1), 3);
			// 85/0 at (4, 1, 3) has 72/0 written directly above it at (4, 2, 3). In layer 2's
			// interior, the only other cells that are not 0/0 are 47/0 and 193/8 in row z 1.
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 1, zCoord + 3),
					Block.func_149729_e(85).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 1, zCoord + 3),
					Block.func_149729_e(53).func_176203_a(0), 3);
			// (6, 1, 3) is 0/0, so the 53/85/53 group ends at x 5 and leaves one 0/0 cell before
			// the x 7 wall.
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 1, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 1, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 1, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 4 of layer 1 has 50/1 at x 1, beside the x 0 wall; the rest of its interior is
			// 0/0.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 1, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 1, zCoord + 4),
					Block.func_149729_e(50).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 1, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 1, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 1, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 1, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 1, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 1, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 1, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 5 of layer 1, next to the z 6 wall, has 54/5 at x 1 and 50/2 at x 6. The
			// structure's two 50 cells are both in layer 1, at (1, 1, 4) and (6, 1, 5), and their
			// second numbers differ.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 1, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 1, zCoord + 5),
					Block.func_149729_e(54).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 1, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 1, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 1, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 1, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 1, zCoord + 5),
					Block.func_149729_e(50).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 1, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 1, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 6 of layer 1 repeats layer 0's row z 6 exactly: 100/14 from x 0 to 7 and 0/0
			// at x 8.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 1, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 1, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 1, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 1, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 1, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 1, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 1, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 1, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 1, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Layer 2 is the top of the walls. Its outline still uses 100/14, but six outline
			// cells take 20/0 instead: (2, 2, 0) and (4, 2, 0) on the z 0 side, (0, 2, 2) and (0,
			// 2, 4) on the x 0 side, and (2, 2, 6) and (5, 2, 6) on the z 6 side. The x 7 side has
			// none.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 2, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 2, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// In row z 0, the 20/0 cells at x 2 and x 4 are separated by 100/14 at x 3, and x 6
			// remains 0/0.
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 2, zCoord + 0),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 2, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 2, zCoord + 0),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 2, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// (6, 2, 0) is 0/0 and completes the two-high 0/0 column above (6, 0, 0).
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 2, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 2, zCoord + 0),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 2, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 2, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// The second 47/0, directly above the one at (1, 1, 1).
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 2, zCoord + 1), Block.func_149729_e(47).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 2, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 2, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 2, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 2, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			// 193/8 pairs with 193/1 directly below at (6, 1, 1).
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 2, zCoord + 1),
					Block.func_149729_e(193).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 2, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 2, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			// On the x 0 side, z 2 and z 4 take 20/0, with 100/14 at z 1, z 3 and z 5, so from z 1
			// to z 5 that wall alternates in this layer.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 2, zCoord + 2),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 2, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 2, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 2, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 2, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 2, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 2, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 2, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 2, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 2, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 2, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 2, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 2, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			// 72/0 at (4, 2, 3) rests on 85/0 at (4, 1, 3).
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 2, zCoord + 3),
					Block.func_149729_e(72).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 2, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 2, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			// (7, 2, 3), 100/14, is the wall cell the painting is placed against. The painting's x
			// of xCoord + 6.96875 lies inside the neighbouring cell (6, 2, 3), which is written
			// 0/0 just before this line.
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 2, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 2, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 2, zCoord + 4),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 2, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 2, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 2, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 2, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 2, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 2, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 2, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 2, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 5 of layer 2 holds only the outline: 100/14 at x 0 and x 7, 0/0 between them.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 2, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 2, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 2, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 2, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 2, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 2, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 2, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 2, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 2, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 6 of layer 2 has 20/0 at x 2 and x 5 and 100/14 elsewhere up to x 7. These
			// positions do not mirror the z 0 side, where the 20/0 cells are at x 2 and x 4.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 2, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 2, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 2, zCoord + 6),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 2, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 2, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 2, zCoord + 6),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 2, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 2, zCoord + 6),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 2, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Layer 3 starts the stepped roof, and this row z 0 is 126/0 from x 0 to 7. Each 126/0
			// ring in the following layers is inset by one cell on every side: 8 by 7 here, 6 by 5
			// in layer 4 (one cell there is 173/0 instead), 4 by 3 in layer 5, and a 2 by 1 pair
			// in layer 6.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 3, zCoord + 0),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 3, zCoord + 0),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 3, zCoord + 0),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 3, zCoord + 0),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 3, zCoord + 0),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 3, zCoord + 0),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 3, zCoord + 0),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 3, zCoord + 0),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 3, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			// This 126/0 ring occupies the same x and z cells as the wall outline of layers 0 to
			// 2. It therefore sits directly on the walls, including over the 20/0 cells and the
			// 0/0 column at x 6, z 0.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 3, zCoord + 1),
					Block.func_149729_e(126).func_176203_a(0), 3);
			// Just inside the 126/0 ring, x 1 to 6 by z 1 to 5 forms a ring of 100/14. Rows z 1
			// and z 5 carry 100/14 across x 1 to 6, and rows z 2 to 4 carry it only at x 1 and x
			// 6.
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 3, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 3, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 3, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 3, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 3, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 3, zCoord + 1),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 3, zCoord + 1),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 3, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 3, zCoord + 2),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 3, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// The centre, x 2 to 5 by z 2 to 4, is 12 cells of 0/0, so layer 3 is not solid. Its
			// 63 cells break down as 26 of 126/0, 18 of 100/14, the 12 centre cells and the 7
			// cells of the x 8 column.
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 3, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 3, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 3, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 3, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 3, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 3, zCoord + 2),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 3, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 3, zCoord + 3),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 3, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 3, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 3, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 3, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 3, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 3, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 3, zCoord + 3),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 3, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 3, zCoord + 4),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 3, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 3, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 3, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 3, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 3, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 3, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 3, zCoord + 4),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 3, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 3, zCoord + 5),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 3, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 3, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 3, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 3, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 3, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 3, zCoord + 5),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 3, zCoord + 5),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 3, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 3, zCoord + 6),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 3, zCoord + 6),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 3, zCoord + 6),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 3, zCoord + 6),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 3, zCoord + 6),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 3, zCoord + 6),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 3, zCoord + 6),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 3, zCoord + 6),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 3, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Layer 4 is all 0/0 in rows z 0 and z 6 and in columns x 0, x 7 and x 8, apart from
			// (7, 4, 4). The roof therefore steps in one cell from the walls.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 4, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 4, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 4, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 4, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 4, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 4, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 4, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 4, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 4, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 4, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			// This layer's 126/0 ring spans x 1 to 6 by z 1 to 5, the same x and z cells as layer
			// 3's 100/14 ring, so it sits directly on that ring.
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 4, zCoord + 1),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 4, zCoord + 1),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 4, zCoord + 1),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 4, zCoord + 1),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 4, zCoord + 1),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 4, zCoord + 1),
					Block.func_149729_e(126).func_176203_a(0), 3);
			// (7, 4, 1) is 0/0. Above layer 3's 126/0 ring, layer 4 is open along x 0 and x 7
			// except at z 4.
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 4, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 4, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 4, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 4, zCoord + 2),
					Block.func_149729_e(126).func_176203_a(0), 3);
			// Inside it, x 2 to 5 by z 2 to 4 forms a 100/14 ring directly over layer 3's 0/0
			// centre, except for its two middle cells, which stay 0/0.
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 4, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 4, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 4, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 4, zCoord + 2),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 4, zCoord + 2),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 4, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 4, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 4, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 4, zCoord + 3),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 4, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// (3, 4, 3) and (4, 4, 3) are the 0/0 middle of that ring. The 100/14 pair at (3, 5,
			// 3) and (4, 5, 3) sits directly over them, and the 126/0 pair at (3, 6, 3) and (4, 6,
			// 3) sits over those.
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 4, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 4, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 4, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 4, zCoord + 3),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 4, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 4, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 4, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 4, zCoord + 4),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 4, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 4, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 4, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 4, zCoord + 4),
					Block.func_149729_e(100).func_176203_a(14), 3);
			// (6, 4, 4) is the one cell of this layer's 126/0 ring that takes 173/0 instead, and
			// (7, 4, 4) beside it, outside the ring, is 173/0 too. The column at x 7, z 4
			// continues upward with 173/0 in layer 5 and 30/0 in layer 6.
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 4, zCoord + 4),
					Block.func_149729_e(173).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 4, zCoord + 4),
					Block.func_149729_e(173).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 4, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 4, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 4, zCoord + 5),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 4, zCoord + 5),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 4, zCoord + 5),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 4, zCoord + 5),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 4, zCoord + 5),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 4, zCoord + 5),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 4, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 4, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Row z 6 of layer 4 is all 0/0, like row z 0.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 4, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 4, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 4, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 4, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 4, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 4, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 4, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 4, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 4, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Layer 5 is entirely 0/0 in rows z 0, z 1, z 5 and z 6; only rows z 2 to 4 carry
			// blocks.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 5, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 5, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 5, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 5, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 5, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 5, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 5, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 5, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 5, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 5, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 5, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 5, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 5, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 5, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 5, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 5, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 5, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 5, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 5, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 5, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			// A 126/0 ring of x 2 to 5 by z 2 to 4 sits over layer 4's 100/14 ring; row z 2
			// carries it across x 2 to 5.
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 5, zCoord + 2),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 5, zCoord + 2),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 5, zCoord + 2),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 5, zCoord + 2),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 5, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 5, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 5, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 5, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 5, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 5, zCoord + 3),
					Block.func_149729_e(126).func_176203_a(0), 3);
			// The ring's centre, (3, 5, 3) and (4, 5, 3), is 100/14 and caps the 0/0 pair in layer
			// 4.
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 5, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 5, zCoord + 3),
					Block.func_149729_e(100).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 5, zCoord + 3),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 5, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 5, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 5, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 5, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 5, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 5, zCoord + 4),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 5, zCoord + 4),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 5, zCoord + 4),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 5, zCoord + 4),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 5, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			// 173/0 at (7, 5, 4) sits above (7, 4, 4). It is the only cell in layer 5 outside the
			// 126/0 ring and its centre that is not 0/0, giving 13 such cells in this layer.
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 5, zCoord + 4),
					Block.func_149729_e(173).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 5, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Rows z 5 and z 6 of layer 5 are all 0/0, matching rows z 0 and z 1.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 5, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 5, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 5, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 5, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 5, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 5, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 5, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 5, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 5, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 5, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 5, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 5, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 5, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 5, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 5, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 5, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 5, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 5, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			// Layer 6, the top, holds four cells other than 0/0: the 126/0 pair at (3, 6, 3) and
			// (4, 6, 3) and the 30/0 pair at (7, 6, 4) and (8, 6, 4). The other 59 cells are
			// written 0/0.
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 6, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 6, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 6, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 6, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 6, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 6, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 6, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 6, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 6, zCoord + 0), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 6, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 6, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 6, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 6, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 6, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 6, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 6, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 6, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 6, zCoord + 1), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 6, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 6, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 6, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 6, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 6, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 6, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 6, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 6, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 6, zCoord + 2), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 6, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 6, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 6, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			// The 2 by 1 top of the 126/0 steps, placed over layer 5's 100/14 centre.
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 6, zCoord + 3),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 6, zCoord + 3),
					Block.func_149729_e(126).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 6, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 6, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 6, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 6, zCoord + 3), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 6, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 6, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 6, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 6, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 6, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 6, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 6, zCoord + 4), Block.func_149729_e(0).func_176203_a(0),
					3);
			// 30/0 at (7, 6, 4) caps the 173/0 column below it. 30/0 at (8, 6, 4) is the one cell
			// of the x 8 column that is not written 0/0.
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 6, zCoord + 4), Block.func_149729_e(30).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 6, zCoord + 4), Block.func_149729_e(30).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 6, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 6, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 6, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 6, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 6, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 6, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 6, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 6, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 6, zCoord + 5), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 0, yCoord + 6, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 1, yCoord + 6, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 2, yCoord + 6, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 3, yCoord + 6, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 4, yCoord + 6, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 5, yCoord + 6, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 6, yCoord + 6, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(xCoord + 7, yCoord + 6, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			// The last block write, at the far corner (8, 6, 6). After it all 441 cells are set,
			// and the painting is created next.
			world.func_180501_a(new BlockPos(xCoord + 8, yCoord + 6, zCoord + 6), Block.func_149729_e(0).func_176203_a(0),
					3);
			// The painting is created only after every block is written, so the wall cell (7, 2,
			// 3) already holds 100/14. EntityList.func_188429_b builds the entity from the
			// ResourceLocation for the given world, and it is configured before func_72838_d is
			// called with it.
			final Entity entity = EntityList.func_188429_b(new ResourceLocation("minecraft:painting"), world);
			// A null result skips only the painting; the 441 blocks written above stay. The casts
			// below require a non-null result to be an EntityPainting, and any other type would
			// throw ClassCastException after the blocks are already in place.
			if (entity != null) {
				// A painting needs its artwork and the direction it faces, away from the wall block
				// at (7, 2, 3), before it is placed and added; the game reads both later.
				((EntityPainting) entity).field_70522_e = EntityPainting.EnumArt.KEBAB;
				((EntityPainting) entity).field_174860_b = EnumFacing.WEST;
				// x is xCoord + 6.96875, which is 7 − 0.03125, that is 1/32 of a block short of
				// the face of column x 7, inside cell (6, 2, 3); y and z are the whole offsets 2
				// and 3. The yaw is nextFloat() * 360, so a draw of 0.5 gives 180, and the pitch
				// is 0. That draw comes from world.field_73012_v, not the random passed to
				// generateSurface, so it leaves that sequence unchanged.
				entity.func_70012_b(xCoord + 6.96875, yCoord + 2, zCoord + 3, world.field_73012_v.nextFloat() * 360,
						0.0F);
				// Adds the configured entity to the world as the last step of generateStructure;
				// any value this call returns is ignored.
				world.func_72838_d(entity);
			}
		}
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; nothing is set up when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; the pre-initialization event is ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; no renderers are registered here.
	 */
	public void registerRenderers() {
	}

}
