/*
 * Creates one biome object when the class loads, and in pre-init registers it under a fixed name
 * and adds it to the warm biome list with weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mushroomForestv2 biome. mcreator_mushroomHouse builds its house only where the overworld
 * generation has placed this biome.
 */
public class mcreator_mushroomForestv2 {

	/**
	 * Shared and static: the tests compare world biomes against this exact object with ==, so it
	 * must not be replaced after registration.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("mushroomForestv2"));

	/**
	 * Registers the biome and adds it to the warm biomes that the overworld generation places.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(biome.setRegistryName("mushroomForestv2"));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}
