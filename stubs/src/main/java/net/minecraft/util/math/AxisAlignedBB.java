// Stands in for Minecraft 1.11.2; not the game.
package net.minecraft.util.math;

// a collision box; its bounds are not needed here
public class AxisAlignedBB
{
}
