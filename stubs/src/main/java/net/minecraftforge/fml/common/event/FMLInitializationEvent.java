// Stand-in for Forge's event of the same name (Forge for Minecraft 1.10.2): the loading stage after pre-init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
