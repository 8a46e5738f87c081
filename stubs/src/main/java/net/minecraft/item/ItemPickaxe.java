// Stand-in for the game's class of the same name (Minecraft 1.10.2): nothing of mining.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
