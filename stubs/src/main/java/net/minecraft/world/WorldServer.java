// Stand-in for Minecraft 1.11.2
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World
{
	public WorldServer()
	{
		super(false);
	}

	public void func_180505_a(EnumParticleTypes type, boolean far, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... args)
	{
		played.merge(type + Arrays.toString(args), 1, Integer::sum);
	}
}
