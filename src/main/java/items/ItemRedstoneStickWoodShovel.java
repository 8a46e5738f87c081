/*
 * Shovel item built on ItemSpade that appends a blue tooltip line and, during updates, enchants a
 * stack that has no enchantments yet.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRedstoneStickWoodShovel extends ItemSpade
{
	public ItemRedstoneStickWoodShovel(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Adds one blue line; no other state is read or changed.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) 
	{
			addList.add(ChatFormatting.BLUE + "> Redstone Stick");
	}
	
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		
		// Any existing enchantment, from any source, skips this block entirely.
		if (!stack.func_77948_v())
		{
			stack.func_77966_a(Enchantments.field_185296_A, 1);
			// A second parent update run, made after the stack has been changed.
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		}
	
	}
}
