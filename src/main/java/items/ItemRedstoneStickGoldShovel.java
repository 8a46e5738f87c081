/*
 * ItemSpade subclass that takes its tool material from the caller, shows a blue "> Redstone Stick"
 * tooltip line and enchants its stack from func_77663_a.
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

public class ItemRedstoneStickGoldShovel extends ItemSpade {

	/**
	 * Gold Redstone Stick Shovel
	 */

	public ItemRedstoneStickGoldShovel(Item.ToolMaterial material) {
		// The caller's material is handed unchanged to ItemSpade before the func_77637_a call with
		// AdvancedSticks.mainTab.
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Redstone Stick");
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(stack, world, entity, slot, selected);
		// On a call where func_77948_v is false for the stack, Enchantments.field_185296_A is
		// added at level 1 and super's func_77663_a runs again after the first call.
		if (!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185296_A, 1);
			super.func_77663_a(stack, world, entity, slot, selected);
		}
	}
}
