/*
 * Block on Material.field_151589_v, set to be harvested with a pickaxe at level 2, whose
 * constructor does all of its setup.
 */
package blocks;

import main.AdvancedSticks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockQuartzStick extends Block {

	/**
	 * A simple BlockQuartzStick
	 */

	public BlockQuartzStick() {
		super(Material.field_151589_v);
		this.func_149647_a(AdvancedSticks.mainTab);
		this.setHarvestLevel("pickaxe", 2);
		// The 3.0f and 10.0f go to two different setters (func_149711_c, then func_149752_b), so
		// keep them in this order when editing.
		this.func_149711_c(3.0f);
		this.func_149752_b(10.0f);
		this.func_149672_a(SoundType.field_185851_d);
	}
}
