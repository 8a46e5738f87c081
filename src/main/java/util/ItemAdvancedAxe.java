package util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAdvancedAxe extends ItemAxe {

	/**
	 * An axe of any material, with an attack damage of 8.0F and the attack speed it is given.
	 */

	public ItemAdvancedAxe(Item.ToolMaterial material, float speed) {
		super(material, 8.0F, speed);
	}
}
