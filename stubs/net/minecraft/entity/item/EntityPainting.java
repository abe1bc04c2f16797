/* Stand-in for the game (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraft.entity.item;

import net.minecraft.entity.EntityHanging;
import net.minecraft.util.ResourceLocation;

public class EntityPainting extends EntityHanging {

	/** The artwork; null until set. */
	public EnumArt field_70522_e;

	public EntityPainting(ResourceLocation key) {
		super(key);
	}

	public enum EnumArt {
		KEBAB
	}
}
