/* Stand-in for the game (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraft.entity;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.item.EntityPainting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {

	private static final Set<ResourceLocation> KNOWN = Collections.singleton(new ResourceLocation("minecraft:painting"));

	/** A new entity for a name the game knows, null for any other name. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		// Only the painting name yields an entity here; the game makes any registered entity.
		return KNOWN.contains(name) ? new EntityPainting(name) : null;
	}

	public static ResourceLocation func_191301_a(Entity entity) {
		return entity.key;
	}
}
