// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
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

	// velocity blocks a tick along the shooter's look, in degrees (yaw 0 looks to +z, a positive
	// pitch down), spread at random by inaccuracy
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		double p = Math.toRadians(pitch + pitchOffset), y = Math.toRadians(yaw);
		double[] look = { -Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p) };
		for (int i = 0; i < 3; i++)
		{
			look[i] += random.nextGaussian() * 0.005 * inaccuracy;
		}
		double scale = velocity / Math.sqrt(look[0] * look[0] + look[1] * look[1] + look[2] * look[2]);
		field_70159_w = look[0] * scale;
		field_70181_x = look[1] * scale;
		field_70179_y = look[2] * scale;
	}

	// follows this tick's path in quarter blocks and hands the first thing on it to func_70184_a:
	// a block that is not air, or the body of a living entity that it may hit; then moves
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		int steps = 1 + (int) (4 * Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
		RayTraceResult hit = null;
		for (int i = 0; i <= steps && hit == null; i++)
		{
			double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
			BlockPos pos = new BlockPos(x, y, z);
			if (field_70170_p.func_180495_p(pos) != Blocks.AIR)
			{
				hit = new RayTraceResult(pos);
			}
			for (Entity entity : field_70170_p.entities)
			{
				if (hit == null && entity instanceof EntityLivingBase && entity != field_184539_c && Math.abs(entity.field_70165_t - x) < 0.3 && Math.abs(entity.field_70161_v - z) < 0.3 && y >= entity.field_70163_u && y < entity.field_70163_u + 1.8)
				{
					hit = new RayTraceResult(entity);
				}
			}
		}
		if (hit != null)
		{
			func_70184_a(hit);
		}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.03;
		field_70179_y *= 0.99;
	}
}
