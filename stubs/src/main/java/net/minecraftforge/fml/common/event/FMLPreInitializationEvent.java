// Stands in for Forge for Minecraft 1.11.2; not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
