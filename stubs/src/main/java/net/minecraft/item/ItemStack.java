// Stand-in for the game's class of the same name (Minecraft 1.10.2): only what the mod and the host call.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	private final Item item;
	/** Enchantments and their levels, in the order they were added. */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}

	public boolean func_77948_v() {
		return !this.enchantments.isEmpty();
	}

	/**
	 * What EnchantmentHelper reads, in place of the game's enchantment tags.
	 */
	public Map<Enchantment, Integer> getEnchantments() {
		return this.enchantments;
	}
}
