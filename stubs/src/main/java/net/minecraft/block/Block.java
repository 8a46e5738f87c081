// Stand-in for the game's class of the same name (Minecraft 1.10.2, with Forge's registry name and
// harvest level): only what the mod and the host call, nothing of worlds or mining.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private final Material blockMaterial;
	private CreativeTabs displayOnCreativeTab;
	private float blockHardness;
	private float blockResistance;
	private SoundType blockSoundType;
	private String unlocalizedName;
	private String registryName;
	private String harvestTool;
	private int harvestLevel;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.displayOnCreativeTab;
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.blockSoundType = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return this.registryName;
	}

	/**
	 * The tool class ("pickaxe", "axe", "shovel") and its least level that harvests the block.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}
}
