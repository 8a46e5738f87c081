// Stand-in for the game's class of the same name (Minecraft 1.10.2): only what the mod and the host call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		Item.BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * The block's item shows in its block's creative tab.
	 */
	@Override
	public CreativeTabs func_77640_w() {
		return this.block.func_149708_J();
	}
}
