/*
 * Plain Item whose constructor only passes AdvancedSticks.mainTab to func_77637_a.
 */
package items;

import main.AdvancedSticks;

import net.minecraft.item.Item;

public class ItemLongstickRedstone extends Item {

	/**
	 * A simple ItemLongstickRedstone.
	 */

	public ItemLongstickRedstone() {
		this.func_77637_a(AdvancedSticks.mainTab);
	}
}
