// Stand-in for the game's class of the same name (Minecraft 1.10.2): the enchantments that the mod adds.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_180312_n = new Enchantment("bane_of_arthropods");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185310_v = new Enchantment("punch");
	public static final Enchantment field_185296_A = new Enchantment("mending");
}
