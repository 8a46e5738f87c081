// Stand-in for the game's class of the same name (Minecraft 1.10.2): nothing of combat.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.func_77625_d(1);
	}
}
