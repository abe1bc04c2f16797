/* Stand-in for the game (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

public class EntityHanging extends Entity {

	/** The direction the entity faces, away from the block it hangs on; null until set. */
	public EnumFacing field_174860_b;

	protected EntityHanging(ResourceLocation key) {
		super(key);
	}
}
