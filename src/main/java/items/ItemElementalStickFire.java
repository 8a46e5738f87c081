/*
 * Item for AdvancedSticks.mainTab that shows a dark red "x Fire x" tooltip line and adds an
 * enchantment to its stack through func_77663_a.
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

public class ItemElementalStickFire extends Item {

	/**
	 * Regular Elemental Stick, Fire
	 */

	public ItemElementalStickFire() {
		this.func_77637_a(AdvancedSticks.mainTab);
		this.func_77625_d(1);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		// Only the ChatFormatting colour and the label text make up the entry; nothing here
		// depends on the stack.
		addList.add(ChatFormatting.DARK_RED + "x Fire x");
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(stack, world, entity, slot, selected);
		// While the stack fails func_77948_v, Enchantments.field_77334_n is added at level 5 and
		// super's func_77663_a is called again on the changed stack.
		if (!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_77334_n, 5);
			super.func_77663_a(stack, world, entity, slot, selected);
		}
	}
}
