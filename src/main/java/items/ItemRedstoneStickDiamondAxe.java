/*
 * Axe built on util.ItemAdvancedAxe, with the tool material supplied by the caller. It shows a
 * blue "> Redstone Stick" tooltip line and enchants its own stack from func_77663_a.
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

import util.ItemAdvancedAxe;

public class ItemRedstoneStickDiamondAxe extends ItemAdvancedAxe {

	/**
	 * Diamond Redstone Stick Axe
	 */

	public ItemRedstoneStickDiamondAxe(Item.ToolMaterial material) {
		// The caller's material reaches the parent together with the fixed -3.0F. This class adds
		// only the func_77637_a call with AdvancedSticks.mainTab.
		super(material, -3.0F);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
		addList.add(ChatFormatting.BLUE + "> Redstone Stick");
    }

	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(stack, world, entity, slot, selected);
		// On any call where the stack fails func_77948_v, Enchantments.field_185296_A is added at
		// level 1 and super's func_77663_a runs a second time on the changed stack.
		if(!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185296_A, 1);
			super.func_77663_a(stack, world, entity, slot, selected);
		}
	}

}
