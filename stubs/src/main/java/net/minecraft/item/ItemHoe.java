// Stand-in for the game's class of the same name (Minecraft 1.10.2): nothing of tilling.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final Item.ToolMaterial theToolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.theToolMaterial = material;
		this.func_77625_d(1);
	}
}
