// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private static final Random random = new Random();
	// never hit
	public Entity field_184539_c;

	public EntityThrowable(World world)
	{
		super(world);
	}

	// from the thrower's eyes
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		// The eye height is a fixed 1.62 for any thrower here; Minecraft asks the thrower for its
		// own.
		this(world, thrower.field_70165_t, thrower.field_70163_u + 1.62, thrower.field_70161_v);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected abstract void func_70184_a(RayTraceResult result);

	// velocity blocks a tick along the look, in degrees (yaw 0 looks to +z, a positive pitch down),
	// spread at random by inaccuracy
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		// Spread here is 0.005 per unit of inaccuracy, against 0.0075 in Minecraft, and the
		// shooter's own motion is not added as Minecraft adds it.
		double p = Math.toRadians(pitch + pitchOffset), y = Math.toRadians(yaw), spread = 0.005 * inaccuracy;
		field_70159_w = (-Math.sin(y) * Math.cos(p) + random.nextGaussian() * spread) * velocity;
		field_70181_x = (-Math.sin(p) + random.nextGaussian() * spread) * velocity;
		field_70179_y = (Math.cos(y) * Math.cos(p) + random.nextGaussian() * spread) * velocity;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		RayTraceResult hit = trace();
		if(hit != null){func_70184_a(hit);}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.03;
		field_70179_y *= 0.99;
	}

	// the first block or living body on this tick's path, in 32 steps
	private RayTraceResult trace()
	{
		for (int i = 0; i <= 32; i++)
		{
			double x = field_70165_t + field_70159_w * i / 32, y = field_70163_u + field_70181_x * i / 32, z = field_70161_v + field_70179_y * i / 32;
			BlockPos pos = new BlockPos(x, y, z);
			if(field_70170_p.func_180495_p(pos) != Blocks.AIR){return new RayTraceResult(pos);}
			for (Entity entity : field_70170_p.entities)
			{
				if(entity instanceof EntityLivingBase && entity != field_184539_c && Math.abs(entity.field_70165_t - x) < 0.3 && Math.abs(entity.field_70161_v - z) < 0.3 && y >= entity.field_70163_u && y < entity.field_70163_u + 1.8){return new RayTraceResult(entity);}
			}
		}
		return null;
	}
}
