/* Stand-in for the game (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraft.world.biome;

public class Biome {

	private final BiomeProperties properties;
	private String registryName;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public Biome setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class BiomeProperties {

		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}
}
