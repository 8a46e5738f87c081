// Stand-in for the game's class of the same name (Minecraft 1.10.2): a plain world that the host can make.
package net.minecraft.world;

public class World {
}
