// Stand-in for the game's class of the same name (Minecraft 1.10.2): the parent of the pickaxe, shovel
// and axe, with nothing of mining.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.func_77625_d(1);
	}
}
