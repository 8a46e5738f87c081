// Stand-in for the game's class of the same name (Minecraft 1.10.2): an enchantment is only its name here.
package net.minecraft.enchantment;

public class Enchantment {

	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
