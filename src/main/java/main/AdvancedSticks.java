package main;

import handler.FuelHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "advancedsticks")
public class AdvancedSticks {

	/**
	 * The one creative tab of every item and block. It is made when the class loads, before any item.
	 */
	public static CreativeTabs mainTab = new CreativeTabs("advancedsticks") {
		@Override
		public Item func_78016_d() {
			return ModItems.stickRedstone;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(new FuelHandler());
	}
}
