/*
 * Plain item with no behaviour of its own beyond being assigned to AdvancedSticks.mainTab.
 */
package items;

import main.AdvancedSticks;

import net.minecraft.item.Item;

public class ItemStickRedstone extends Item
{
	public ItemStickRedstone()
	{
		super();
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
}
