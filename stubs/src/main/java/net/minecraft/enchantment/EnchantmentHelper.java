// Stand-in for the game's class of the same name (Minecraft 1.10.2): only what the host calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/**
	 * A stack's enchantments and their levels, in the order they were added.
	 */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<Enchantment, Integer>(stack.getEnchantments());
	}
}
