// Stand-in for Minecraft 1.11.2
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
	/**
	 * There is no MISS type, unlike Minecraft.
	 */
	public enum Type { BLOCK, ENTITY }

	public final Type field_72313_a;
	public Entity field_72308_g;
	private BlockPos pos;

	public RayTraceResult(BlockPos pos)
	{
		this.field_72313_a = Type.BLOCK;
		this.pos = pos;
	}

	public RayTraceResult(Entity entity)
	{
		this.field_72313_a = Type.ENTITY;
		this.field_72308_g = entity;
	}

	public BlockPos func_178782_a()
	{
		return pos;
	}
}
