// Stand-in for the game's class of the same name (Minecraft 1.10.2): nothing of digging.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
