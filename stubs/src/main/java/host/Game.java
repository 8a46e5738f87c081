// The example host, a stand-in for Forge and the game: it loads the mod as Forge does, then does the
// game's part for each item, and prints what the player would see of it. Nothing of rendering or worlds.
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import main.AdvancedSticks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {

	/**
	 * Makes the @Mod class, then calls its @Mod.EventHandler methods for pre-init, then for init.
	 */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Loads the mod and prints a line for each registered item named, or for every one when none is.
	 */
	public static void main(String... names) throws ReflectiveOperationException {
		load(AdvancedSticks.class);
		if (names.length == 0) {
			for (Item item : GameRegistry.findRegistry(Item.class)) {
				print(item);
			}
		}
		for (String name : names) {
			Item found = find(name);
			if (found == null) {
				System.out.println("no item named " + name);
			} else {
				print(found);
			}
		}
	}

	/**
	 * The registered item of that registry name, null where none has it.
	 */
	public static Item find(String name) {
		for (Item item : GameRegistry.findRegistry(Item.class)) {
			if (name.equals(item.getRegistryName())) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Lets a new stack sit two ticks in a player's inventory, then prints what it shows.
	 */
	private static void print(Item item) {
		ItemStack stack = new ItemStack(item);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (int tick = 0; tick < 2; tick++) {
			item.func_77663_a(stack, world, player, 0, false);
		}
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, player, tooltip, false);
		CreativeTabs tab = item.func_77640_w();
		System.out.println(item.getRegistryName() + " tab=" + (tab == null ? null : tab.func_78013_b())
				+ " stack=" + item.func_77639_j() + " fuel=" + GameRegistry.getFuelValue(stack)
				+ " tooltip=" + tooltip + " enchantments=" + EnchantmentHelper.func_82781_a(stack));
	}
}
