// Stand-in for Forge's interface of the same name (Forge for Minecraft 1.10.2).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/**
	 * The furnace ticks that the stack burns, 0 for no fuel.
	 */
	int getBurnTime(ItemStack fuel);
}
