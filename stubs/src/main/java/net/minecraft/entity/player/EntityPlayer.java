// Stand-in for the game's class of the same name (Minecraft 1.10.2): a plain player that the host can make.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
