/*
 * Loads the mod once through the example host, as the game would, then drives the registered world
 * generators directly with a scripted Random. The script feeds the x offset and z offset first,
 * then a third roll. Chunks are found by searching for one whose rolled cell does, or does not,
 * lie in the mod's biome. The tests check where the house lands and when nothing is built,
 * including in dimension -1. The last test checks the fuel handler registered during init.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

class mcreator_mushroomModTest {

	static final Biome PLAINS = new Biome(new Biome.BiomeProperties("Plains"));
	/**
	 * With CHUNK_Z 2 and the rolls 3 and 5, the rolled cell is x = chunkX * 16 + 3, z = 32 + 5 =
	 * 37.
	 */
	static final int CHUNK_Z = 2, ROLL_X = 3, ROLL_Z = 5;

	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		// Registration goes into static lists and maps that last for the whole run; loading only
		// once keeps each generator and biome entry registered once.
		ExampleHost.load(mcreator_mushroomMod.class);
	}

	/** Answers nextInt from a script and counts the draws. */
	static class ScriptedRandom extends Random {

		final int[] answers;
		int draws;

		ScriptedRandom(int... answers) {
			this.answers = answers;
		}

		@Override
		public int nextInt(int bound) {
			// The bound is ignored and the next scripted value is returned; a draw beyond the
			// script throws ArrayIndexOutOfBoundsException, so the draw count also checks how far
			// generation got.
			return answers[draws++];
		}
	}

	/** Hands the chunk to every registered world generator, as the game does. */
	static void generate(World world, int chunkX, Random random) {
		// Unlike GameRegistry.generateWorld, every generator here receives the same scripted
		// Random, and null for the chunk generator and provider.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, CHUNK_Z, world, null, null);
	}

	/** A chunk whose cell at the scripted rolls lies in the mod's biome, or in another one. */
	static int chunkX(World world, boolean inModBiome) {
		// The test World picks each chunk's biome from the seed and the chunk, so a suitable index
		// is searched for rather than fixed; 100 chunks along x is the search limit.
		for (int chunkX = 0; chunkX < 100; chunkX++) {
			BlockPos cell = new BlockPos(chunkX * 16 + ROLL_X, World.GROUND - 1, CHUNK_Z * 16 + ROLL_Z);
			// == holds because the biome lookup returns the registered entry's own Biome object.
			if ((world.func_180494_b(cell) == mcreator_mushroomForestv2.biome) == inModBiome)
				return chunkX;
		}
		throw new AssertionError("no such chunk");
	}

	@Test
	void aHitInTheModsBiomeBuildsTheHouseAtTheRolledCell() {
		World world = new World(7L, 0, PLAINS);
		int chunkX = chunkX(world, true);

		// 3 and 5 set the cell; by this test, a third draw of 999 lets the build go ahead.
		generate(world, chunkX, new ScriptedRandom(ROLL_X, ROLL_Z, 999));

		int x = chunkX * 16 + ROLL_X, y = World.GROUND - 1, z = CHUNK_Z * 16 + ROLL_Z;
		assertSame(Block.func_149729_e(53).func_176203_a(2), world.func_180495_p(new BlockPos(x + 6, y, z)));
		Entity painting = world.field_72996_f.get(0);
		assertEquals(x + 6.96875, painting.field_70165_t);
		assertEquals(y + 2, painting.field_70163_u);
		assertEquals(z + 3, painting.field_70161_v);
	}

	@Test
	void anotherBiomeOrAMissedRollBuildsNothing() {
		World world = new World(7L, 0, PLAINS);
		ScriptedRandom otherBiome = new ScriptedRandom(ROLL_X, ROLL_Z, 0);
		// Outside the biome the third answer is never drawn, so 0 there proves nothing is rolled;
		// in the biome, 1000 is drawn and builds nothing.
		ScriptedRandom missedRoll = new ScriptedRandom(ROLL_X, ROLL_Z, 1000);

		generate(world, chunkX(world, false), otherBiome);
		generate(world, chunkX(world, true), missedRoll);

		// Two draws means the biome check stopped generation before the third roll; three means
		// that roll was made and missed.
		assertEquals(2, otherBiome.draws);
		assertEquals(3, missedRoll.draws);
		assertEquals(0, world.blocksWritten);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aNetherChunkWritesNothing() {
		World nether = new World(7L, -1, PLAINS);

		// Same seed as the overworld; the test World picks biomes the same way in every dimension,
		// so a mod-biome cell is still found, and only the dimension keeps the house away.
		generate(nether, chunkX(nether, true), new ScriptedRandom(ROLL_X, ROLL_Z, 0));

		assertEquals(0, nether.blocksWritten);
		assertTrue(nether.field_72996_f.isEmpty());
	}

	@Test
	void theRegisteredFuelHandlerAnswersZero() {
		assertTrue(GameRegistry.fuelHandlers.contains(mcreator_mushroomMod.instance));
		// getFuelValue starts at 0 and keeps the maximum, so 0 here means the mod's handler
		// answered 0 or less for this item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}
}
