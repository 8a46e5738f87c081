/*
 * Makes the three blocks in pre-init and registers each with an ItemBlock of the same name, so the
 * block items follow every ModItems entry in the item registry.
 */
package main;

import blocks.BlockQuartzStick;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block woodStickBlock;
	public static Block plakat;
	public static Block quartzStickBlock;

	public static void init() {
		woodStickBlock = register(new Block(Material.field_151589_v).func_149647_a(AdvancedSticks.mainTab), "wood_stick_block");
		plakat = register(new Block(Material.field_151589_v).func_149647_a(AdvancedSticks.mainTab), "plakat");
		quartzStickBlock = register(new BlockQuartzStick(), "quartz_stick_block");
	}

	/**
	 * Registers the block and an ItemBlock for it, both under the name, which is its unlocalized name too.
	 */
	private static Block register(Block block, String name) {
		GameRegistry.register(block.func_149663_c(name).setRegistryName(name));
		// The ItemBlock has no tab of its own and reports its block's tab, so a block left without
		// the main tab fails the test's tab check.
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
