/*
 * Item for AdvancedSticks.mainTab that shows a blue "* Nature *" tooltip line and loads its stack
 * with four enchantments from func_77663_a.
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

public class ItemElementalStickNature extends Item {

	/**
	 * Regular Elemental Stick, Nature
	 */

	public ItemElementalStickNature() {
		this.func_77637_a(AdvancedSticks.mainTab);
		this.func_77625_d(1);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "* Nature *");
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(stack, world, entity, slot, selected);
		// When the stack fails func_77948_v, it receives field_77334_n, field_185308_t,
		// field_185310_v and field_180313_o, each at level 5 and in that order. Super's
		// func_77663_a then runs a second time within the same call.
		if (!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_77334_n, 5);
			stack.func_77966_a(Enchantments.field_185308_t, 5);
			stack.func_77966_a(Enchantments.field_185310_v, 5);
			stack.func_77966_a(Enchantments.field_180313_o, 5);
			super.func_77663_a(stack, world, entity, slot, selected);
		}
	}
}
