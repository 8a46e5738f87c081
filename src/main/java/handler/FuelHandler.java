/*
 * Forge fuel handler that turns a stack into a burn time. It reads the stack's item once per
 * comparison through func_77973_b and tests it against mod items and block items in a fixed order.
 * The first match returns its own constant.
 */
package handler;

import main.ModBlocks;
import main.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	/**
	 * Handles all 'fuels'
	 * 
	 */

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each branch compares with equals, either against a ModItems field or against the Item
		// that Item.func_150898_a gives for a ModBlocks block. Values are game ticks: at 20 ticks
		// a second, 6000 burns for 300 seconds and 10 for half a second.
		if (fuel.func_77973_b().equals(ModItems.bough)) {
			return 100;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.longBlazerod)) {
			return 6000;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.longstickWood)) {
			return 280;
		}
		
		else if (fuel.func_77973_b().equals(Item.func_150898_a(ModBlocks.woodStickBlock))) {
			return 1080;
		}
		
		else if (fuel.func_77973_b().equals(Item.func_150898_a(ModBlocks.plakat))) {
			return 10;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.elementalStickAir)) {
			return 5000;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.elementalStickDarkness)) {
			return 5000;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.elementalStickDimension)) {
			return 5000;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.elementalStickEarth)) {
			return 5000;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.elementalStickFire)) {
			return 10000;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.elementalStickLight)) {
			return 5000;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.elementalStickNature)) {
			return 5500;
		}
		
		else if (fuel.func_77973_b().equals(ModItems.elementalStickWater)) {
			return 100;
		}
		
		else {
			// Any item not named above falls through to 0, so this handler gives it no burn time.
			return 0;
		}
	}

}
