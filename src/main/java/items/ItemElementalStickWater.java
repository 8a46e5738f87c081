/*
 * Item for AdvancedSticks.mainTab that shows a dark blue "~ Water ~" tooltip line and enchants its
 * stack from func_77663_a.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemElementalStickWater extends Item {

	/**
	 * Regular Elemental Stick, Water
	 */

	public ItemElementalStickWater() {
		this.func_77637_a(AdvancedSticks.mainTab);
		this.func_77625_d(1);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		// Writes a single entry into addList; stack, player and the advanced flag play no part.
		addList.add(ChatFormatting.DARK_BLUE + "~ Water ~");
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(stack, world, entity, slot, selected);
		// If the stack fails func_77948_v, Enchantments.field_185308_t is added at level 5.
		// Super's func_77663_a then runs again after its first call above.
		if (!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185308_t, 5);
			super.func_77663_a(stack, world, entity, slot, selected);
		}
	}
}
