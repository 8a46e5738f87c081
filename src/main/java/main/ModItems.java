/*
 * Holds every item of the mod in a static field and fills them in pre-init, registering each under
 * a snake_case name that also serves as its unlocalized name. The three plain items get the main
 * tab here; each of the others is built by its own class. The order of the register calls is the
 * order GameRegistry lists them, which the test compares as an exact list. The fields stay null
 * until init runs, stickRedstone included, which the main tab returns as its icon.
 */
package main;

import items.ItemElementalStickAir;
import items.ItemElementalStickDarkness;
import items.ItemElementalStickDimension;
import items.ItemElementalStickEarth;
import items.ItemElementalStickFire;
import items.ItemElementalStickLight;
import items.ItemElementalStickNature;
import items.ItemElementalStickWater;
import items.ItemLongstickRedstone;
import items.ItemRedstoneStickDiamondAxe;
import items.ItemRedstoneStickDiamondHoe;
import items.ItemRedstoneStickDiamondPickaxe;
import items.ItemRedstoneStickDiamondShovel;
import items.ItemRedstoneStickDiamondSword;
import items.ItemRedstoneStickGoldAxe;
import items.ItemRedstoneStickGoldHoe;
import items.ItemRedstoneStickGoldPickaxe;
import items.ItemRedstoneStickGoldShovel;
import items.ItemRedstoneStickGoldSword;
import items.ItemRedstoneStickIronAxe;
import items.ItemRedstoneStickIronHoe;
import items.ItemRedstoneStickIronPickaxe;
import items.ItemRedstoneStickIronShovel;
import items.ItemRedstoneStickIronSword;
import items.ItemRedstoneStickStoneAxe;
import items.ItemRedstoneStickStoneHoe;
import items.ItemRedstoneStickStonePickaxe;
import items.ItemRedstoneStickStoneShovel;
import items.ItemRedstoneStickStoneSword;
import items.ItemRedstoneStickWoodAxe;
import items.ItemRedstoneStickWoodHoe;
import items.ItemRedstoneStickWoodPickaxe;
import items.ItemRedstoneStickWoodShovel;
import items.ItemRedstoneStickWoodSword;
import items.ItemStickRedstone;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	/**
	 * 38 fields, one per register call in init; none is set before pre-init, so any code that
	 * reads them, such as the tab's icon, must run afterwards.
	 */
	public static Item bough;
	public static Item longBlazerod;
	public static Item longstickWood;
	public static Item stickRedstone;
	public static Item longstickRedstone;
	public static Item elementalStickAir;
	public static Item elementalStickDarkness;
	public static Item elementalStickDimension;
	public static Item elementalStickEarth;
	public static Item elementalStickFire;
	public static Item elementalStickLight;
	public static Item elementalStickNature;
	public static Item elementalStickWater;
	public static Item redstoneStickWoodPickaxe;
	public static Item redstoneStickWoodAxe;
	public static Item redstoneStickWoodShovel;
	public static Item redstoneStickWoodHoe;
	public static Item redstoneStickWoodSword;
	public static Item redstoneStickStonePickaxe;
	public static Item redstoneStickStoneAxe;
	public static Item redstoneStickStoneShovel;
	public static Item redstoneStickStoneHoe;
	public static Item redstoneStickStoneSword;
	public static Item redstoneStickIronPickaxe;
	public static Item redstoneStickIronAxe;
	public static Item redstoneStickIronShovel;
	public static Item redstoneStickIronHoe;
	public static Item redstoneStickIronSword;
	public static Item redstoneStickGoldPickaxe;
	public static Item redstoneStickGoldAxe;
	public static Item redstoneStickGoldShovel;
	public static Item redstoneStickGoldHoe;
	public static Item redstoneStickGoldSword;
	public static Item redstoneStickDiamondPickaxe;
	public static Item redstoneStickDiamondAxe;
	public static Item redstoneStickDiamondShovel;
	public static Item redstoneStickDiamondHoe;
	public static Item redstoneStickDiamondSword;

	/**
	 * Must run once and before ModBlocks.init: GameRegistry only appends, so a second call
	 * registers every item again, and running ModBlocks first would put the block items ahead of
	 * these in the order the test expects.
	 */
	public static void init() {
		// Only these three lines set the tab here; the subclass items must set mainTab in their
		// own constructors, since the test asserts the main tab for every registered item.
		bough = register(new Item().func_77637_a(AdvancedSticks.mainTab), "bough");
		longBlazerod = register(new Item().func_77637_a(AdvancedSticks.mainTab), "long_blazerod");
		longstickWood = register(new Item().func_77637_a(AdvancedSticks.mainTab), "longstick_wood");
		// The main tab's icon item, so the tab returns null for its icon until this line has run.
		stickRedstone = register(new ItemStickRedstone(), "stick_redstone");
		longstickRedstone = register(new ItemLongstickRedstone(), "longstick_redstone");

		// Eight elemental sticks, each of its own class; the test expects a new nature stick to
		// gain fire_aspect, fortune, punch and knockback at level 5 on its first tick, and the
		// fire stick's tooltip to be one coloured line.
		elementalStickAir = register(new ItemElementalStickAir(), "elemental_stick_air");
		elementalStickDarkness = register(new ItemElementalStickDarkness(), "elemental_stick_darkness");
		elementalStickDimension = register(new ItemElementalStickDimension(), "elemental_stick_dimension");
		elementalStickEarth = register(new ItemElementalStickEarth(), "elemental_stick_earth");
		elementalStickFire = register(new ItemElementalStickFire(), "elemental_stick_fire");
		elementalStickLight = register(new ItemElementalStickLight(), "elemental_stick_light");
		elementalStickNature = register(new ItemElementalStickNature(), "elemental_stick_nature");
		elementalStickWater = register(new ItemElementalStickWater(), "elemental_stick_water");

		// Five tiers of five tools, 25 items, always in the order pickaxe, axe, shovel, hoe,
		// sword; each constructor is given its tier's ToolMaterial.
		redstoneStickWoodPickaxe = register(new ItemRedstoneStickWoodPickaxe(Item.ToolMaterial.WOOD), "redstone_stick_wood_pickaxe");
		redstoneStickWoodAxe = register(new ItemRedstoneStickWoodAxe(Item.ToolMaterial.WOOD), "redstone_stick_wood_axe");
		redstoneStickWoodShovel = register(new ItemRedstoneStickWoodShovel(Item.ToolMaterial.WOOD), "redstone_stick_wood_shovel");
		redstoneStickWoodHoe = register(new ItemRedstoneStickWoodHoe(Item.ToolMaterial.WOOD), "redstone_stick_wood_hoe");
		redstoneStickWoodSword = register(new ItemRedstoneStickWoodSword(Item.ToolMaterial.WOOD), "redstone_stick_wood_sword");

		redstoneStickStonePickaxe = register(new ItemRedstoneStickStonePickaxe(Item.ToolMaterial.STONE), "redstone_stick_stone_pickaxe");
		redstoneStickStoneAxe = register(new ItemRedstoneStickStoneAxe(Item.ToolMaterial.STONE), "redstone_stick_stone_axe");
		redstoneStickStoneShovel = register(new ItemRedstoneStickStoneShovel(Item.ToolMaterial.STONE), "redstone_stick_stone_shovel");
		redstoneStickStoneHoe = register(new ItemRedstoneStickStoneHoe(Item.ToolMaterial.STONE), "redstone_stick_stone_hoe");
		redstoneStickStoneSword = register(new ItemRedstoneStickStoneSword(Item.ToolMaterial.STONE), "redstone_stick_stone_sword");

		redstoneStickIronPickaxe = register(new ItemRedstoneStickIronPickaxe(Item.ToolMaterial.IRON), "redstone_stick_iron_pickaxe");
		redstoneStickIronAxe = register(new ItemRedstoneStickIronAxe(Item.ToolMaterial.IRON), "redstone_stick_iron_axe");
		redstoneStickIronShovel = register(new ItemRedstoneStickIronShovel(Item.ToolMaterial.IRON), "redstone_stick_iron_shovel");
		redstoneStickIronHoe = register(new ItemRedstoneStickIronHoe(Item.ToolMaterial.IRON), "redstone_stick_iron_hoe");
		redstoneStickIronSword = register(new ItemRedstoneStickIronSword(Item.ToolMaterial.IRON), "redstone_stick_iron_sword");

		// Gold is registered before diamond, unlike ToolMaterial's declaration order (WOOD, STONE,
		// IRON, DIAMOND, GOLD); the test's expected list follows this registration order, so
		// swapping these groups breaks it.
		redstoneStickGoldPickaxe = register(new ItemRedstoneStickGoldPickaxe(Item.ToolMaterial.GOLD), "redstone_stick_gold_pickaxe");
		redstoneStickGoldAxe = register(new ItemRedstoneStickGoldAxe(Item.ToolMaterial.GOLD), "redstone_stick_gold_axe");
		redstoneStickGoldShovel = register(new ItemRedstoneStickGoldShovel(Item.ToolMaterial.GOLD), "redstone_stick_gold_shovel");
		redstoneStickGoldHoe = register(new ItemRedstoneStickGoldHoe(Item.ToolMaterial.GOLD), "redstone_stick_gold_hoe");
		redstoneStickGoldSword = register(new ItemRedstoneStickGoldSword(Item.ToolMaterial.GOLD), "redstone_stick_gold_sword");

		// Per the test, the diamond pickaxe gains mending 1 on its first tick in an inventory and
		// keeps only that on later ticks.
		redstoneStickDiamondPickaxe = register(new ItemRedstoneStickDiamondPickaxe(Item.ToolMaterial.DIAMOND), "redstone_stick_diamond_pickaxe");
		redstoneStickDiamondAxe = register(new ItemRedstoneStickDiamondAxe(Item.ToolMaterial.DIAMOND), "redstone_stick_diamond_axe");
		redstoneStickDiamondShovel = register(new ItemRedstoneStickDiamondShovel(Item.ToolMaterial.DIAMOND), "redstone_stick_diamond_shovel");
		redstoneStickDiamondHoe = register(new ItemRedstoneStickDiamondHoe(Item.ToolMaterial.DIAMOND), "redstone_stick_diamond_hoe");
		redstoneStickDiamondSword = register(new ItemRedstoneStickDiamondSword(Item.ToolMaterial.DIAMOND), "redstone_stick_diamond_sword");
	}

	/**
	 * Registers the item under the name, which is its unlocalized name too.
	 */
	private static Item register(Item item, String name) {
		// Each setter returns the item itself and GameRegistry.register hands back the object it
		// was given, so the field holds the very instance that was registered; register only
		// appends, so a repeated name yields a second entry under that name.
		return GameRegistry.register(item.func_77655_b(name).setRegistryName(name));
	}
}
