// Stand-in for the game's class of the same name (Minecraft 1.10.2): the material that the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	/** Coral. */
	public static final Material field_151589_v = new Material();
}
