// Stand-in for the game's class of the same name (Minecraft 1.10.2): only what the mod and the host call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return this.label;
	}

	/**
	 * The item the tab shows as its icon.
	 */
	public abstract Item func_78016_d();
}
