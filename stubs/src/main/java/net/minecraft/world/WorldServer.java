// Stand-in for Minecraft 1.11.2
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World
{
	public WorldServer()
	{
		super(false);
	}

	// recorded as a particle played here
	public void func_180505_a(EnumParticleTypes type, boolean far, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... args)
	{
		func_175688_a(type, x, y, z, dx, dy, dz, args);
	}
}
