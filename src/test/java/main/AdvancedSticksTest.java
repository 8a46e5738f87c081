/*
 * Loads the mod once through the host and checks what it leaves behind: the exact order and tabs
 * of the registered items and blocks, tooltip lines, enchantments put on by ticking, and burn
 * times. All tests share the one static registry that the load fills.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Game;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod, loaded once as the host loads it.
 */
class AdvancedSticksTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs preInit then init, so ModItems, ModBlocks and the fuel handler are all in place; a
		// second load would append every entry again and break the order checks.
		Game.load(AdvancedSticks.class);
	}

	private static Item item(String name) {
		Item item = Game.find(name);
		assertNotNull(item, "no item named " + name);
		return item;
	}

	/** Lets the stack sit one tick in a player's inventory, as the game does. */
	private static String tick(ItemStack stack) {
		// Calls the item's per-tick update at slot 0, not selected, with a fresh world and player,
		// then returns the enchantments as a map string in the order they were added, e.g.
		// {thorns=2}.
		stack.func_77973_b().func_77663_a(stack, new World(), new EntityPlayer(), 0, false);
		return EnchantmentHelper.func_82781_a(stack).toString();
	}

	private static List<String> tooltip(String name) {
		List<String> lines = new ArrayList<String>();
		item(name).func_77624_a(new ItemStack(item(name)), new EntityPlayer(), lines, false);
		return lines;
	}

	private static int fuel(String name) {
		return GameRegistry.getFuelValue(new ItemStack(item(name)));
	}

	@Test
	void loadingRegistersEveryItemAndBlockInTheMainTab() {
		List<String> blocks = Arrays.asList("wood_stick_block", "plakat", "quartz_stick_block");
		List<String> expected = new ArrayList<String>(Arrays.asList("bough", "long_blazerod", "longstick_wood",
				"stick_redstone", "longstick_redstone", "elemental_stick_air", "elemental_stick_darkness",
				"elemental_stick_dimension", "elemental_stick_earth", "elemental_stick_fire", "elemental_stick_light",
				"elemental_stick_nature", "elemental_stick_water"));
		for (String material : Arrays.asList("wood", "stone", "iron", "gold", "diamond")) {
			for (String tool : Arrays.asList("pickaxe", "axe", "shovel", "hoe", "sword")) {
				expected.add("redstone_stick_" + material + "_" + tool);
			}
		}
		// ItemBlocks are registered after every ModItems entry, so the block names come last in
		// the item list: 38 item names plus 3 make 41.
		expected.addAll(blocks);

		List<String> items = new ArrayList<String>();
		for (Item item : GameRegistry.findRegistry(Item.class)) {
			items.add(item.getRegistryName());
			// An ItemBlock reports its block's tab, so this also checks that the three blocks were
			// given the main tab.
			assertSame(AdvancedSticks.mainTab, item.func_77640_w(), item.getRegistryName());
		}
		List<String> registeredBlocks = new ArrayList<String>();
		for (Block block : GameRegistry.findRegistry(Block.class)) {
			registeredBlocks.add(block.getRegistryName());
		}
		assertEquals(expected, items);
		assertEquals(blocks, registeredBlocks);
		assertEquals("advancedsticks", AdvancedSticks.mainTab.func_78013_b());
		assertSame(item("stick_redstone"), AdvancedSticks.mainTab.func_78016_d());
	}

	@Test
	void tooltipsShowTheirColouredLine() {
		assertEquals(Arrays.asList("\u00a79> Redstone Stick"), tooltip("redstone_stick_iron_axe"));
		assertEquals(Arrays.asList("\u00a74x Fire x"), tooltip("elemental_stick_fire"));
	}

	@Test
	void enchantmentsArePutOnOnlyWhileTheStackHasNone() {
		ItemStack tool = new ItemStack(item("redstone_stick_diamond_pickaxe"));
		assertEquals("{mending=1}", tick(tool));
		// A second tick must leave the map unchanged, as enchantments are added only while the
		// stack has none.
		assertEquals("{mending=1}", tick(tool));

		assertEquals("{fire_aspect=5, fortune=5, punch=5, knockback=5}",
				tick(new ItemStack(item("elemental_stick_nature"))));

		ItemStack enchanted = new ItemStack(item("elemental_stick_air"));
		// Already enchanted with thorns 2, so the tick adds nothing and the level stays 2.
		enchanted.func_77966_a(Enchantments.field_92091_k, 2);
		assertEquals("{thorns=2}", tick(enchanted));
	}

	@Test
	void fuelBurnsAsTheHandlerSetsOut() {
		// The largest value among the registered handlers; only the handler from init is
		// registered, so 0 means it gives that item no burn time.
		assertEquals(6000, fuel("long_blazerod"));
		assertEquals(100, fuel("elemental_stick_water"));
		assertEquals(0, fuel("stick_redstone"));
		assertEquals(1080, fuel("wood_stick_block"));
		assertEquals(10, fuel("plakat"));
	}
}
