// Stand-in for the game's class of the same name (Minecraft 1.10.2): nothing of chopping or combat.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected final float damageVsEntity;
	protected final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.damageVsEntity = damage;
		this.attackSpeed = speed;
	}
}
