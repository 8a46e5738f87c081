// Stand-in for the game's class of the same name (Minecraft 1.10.2, with Forge's registry name):
// only what the mod and the host call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** The ItemBlock made for each block. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private CreativeTabs tabToDisplayOn;
	private int maxStackSize = 64;
	private String unlocalizedName;
	private String registryName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return this.maxStackSize;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return this.registryName;
	}

	/**
	 * Adds the item's own tooltip lines; the game's item adds none.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
	}

	/**
	 * Called each tick while the stack is in an entity's inventory; the game's item does nothing.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public static enum ToolMaterial {
		WOOD, STONE, IRON, DIAMOND, GOLD;
	}
}
