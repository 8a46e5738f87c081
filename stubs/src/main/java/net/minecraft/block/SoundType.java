// Stand-in for the game's class of the same name (Minecraft 1.10.2): no sound is played here.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
