/*
 * Stand-in for the game (Minecraft 1.11.2 with Forge), which no registry serves: an example host
 * that does the game's part of loading the mod and generating a world, and prints what came back.
 */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {

	static final String MOD_CLASS = "mod.mcreator.mcreator_mushroomMod";

	/**
	 * Loads a mod as Forge does: creates it, sets its @Mod.Instance field, then sends pre-init (on
	 * the client side), init and server-starting to its @Mod.EventHandler methods.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Pre-init always carries Side.CLIENT here, so renderers are always registered, while
		// Forge gives a dedicated server the server side. Server-starting also follows init at
		// once here, whereas Forge sends it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the world's seed and the side of the square of chunks to generate. */
	public static void main(String[] args) throws Exception {
		long seed = Long.parseLong(args[0]);
		int side = Integer.parseInt(args[1]);
		load(Class.forName(MOD_CLASS));
		Biome plains = new Biome(new Biome.BiomeProperties("Plains"));
		World overworld = new World(seed, 0, plains);
		for (int chunkX = 0; chunkX < side; chunkX++)
			for (int chunkZ = 0; chunkZ < side; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
		World nether = new World(seed, -1, plains);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		for (Entity entity : overworld.field_72996_f)
			System.out.println(EntityList.func_191301_a(entity) + " " + ((EntityPainting) entity).field_70522_e
					+ " facing " + ((EntityPainting) entity).field_174860_b + " at " + entity.field_70165_t + ", "
					+ entity.field_70163_u + ", " + entity.field_70161_v);
		System.out.println("blocks written: " + overworld.blocksWritten + " in the overworld, " + nether.blocksWritten
				+ " in the nether");
		System.out.println("burn time of planks: " + GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}
}
