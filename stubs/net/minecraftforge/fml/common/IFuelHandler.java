/* Stand-in for Forge (Minecraft 1.11.2), which no registry serves: only what the mod and the example host call. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
