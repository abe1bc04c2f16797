/*
 * Entry class for the mod: it owns one house element and one biome element and forwards each
 * lifecycle event to them. Forge sends pre-init, then init, then server-starting. Pre-init copies
 * the static instance into the house class, registers both elements and, on the client only, the
 * renderers. Init then registers this same object as the fuel handler and as a world generator.
 * Burn time and chunk generation are answered by delegating to the house element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads. It creates the elements, calls their hooks in each phase, and hands
 * their world generation and fuel to the game.
 */
@Mod(modid = mcreator_mushroomMod.MODID, version = mcreator_mushroomMod.VERSION)
public class mcreator_mushroomMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mushroommod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with the object it constructed; preInit copies it into the
	 * house class, so it must be set before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static mcreator_mushroomMod instance;

	mcreator_mushroomHouse mushroomHouse = new mcreator_mushroomHouse();
	mcreator_mushroomForestv2 mushroomForestv2 = new mcreator_mushroomForestv2();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return mushroomHouse.addFuel(fuel);
	}

	/**
	 * Gets the chunk's indices; the element hooks take its corner in block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only the values -1 and 0 lead anywhere; for any other dimension this generator does
		// nothing.
		int dimension = world.field_73011_w.func_177502_q();
		if (dimension == -1)
			mushroomHouse.generateNether(world, random, chunkX * 16, chunkZ * 16);
		if (dimension == 0)
			mushroomHouse.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_mushroomHouse.instance = instance;
		mushroomHouse.preInit(event);
		mushroomForestv2.preInit(event);
		// Renderers belong to the client, so a dedicated server skips this call.
		if (event.getSide().isClient())
			mushroomHouse.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 places this generator among any others by weight, the lightest running first.
		GameRegistry.registerWorldGenerator(this, 1);
		mushroomHouse.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mushroomHouse.serverLoad(event);
	}

}
