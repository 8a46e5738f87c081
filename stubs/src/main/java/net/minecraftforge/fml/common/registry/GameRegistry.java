// Stand-in for Forge's class of the same name (Forge for Minecraft 1.10.2): only what the mod and the host call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {

	private static final List<Object> registered = new ArrayList<Object>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static <K> K register(K object) {
		registered.add(object);
		return object;
	}

	/**
	 * Everything registered of the given type (items, blocks), in the order it was registered.
	 */
	public static <T> List<T> findRegistry(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object object : registered) {
			if (type.isInstance(object)) {
				found.add(type.cast(object));
			}
		}
		return found;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The largest burn time that any registered handler gives the stack, 0 where none does.
	 */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}
}
