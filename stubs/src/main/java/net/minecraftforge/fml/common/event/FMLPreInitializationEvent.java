// Stand-in for Forge's event of the same name (Forge for Minecraft 1.10.2): the first loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
