/* Stand-in for the game (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class Entity {

	final ResourceLocation key;

	public double field_70165_t, field_70163_u, field_70161_v;

	public float field_70177_z, field_70125_A;

	Entity(ResourceLocation key) {
		this.key = key;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
