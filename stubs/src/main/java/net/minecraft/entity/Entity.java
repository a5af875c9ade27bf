// Stand-in for Minecraft 1.11.2
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public int field_70173_aa, field_70172_ad;
	public boolean dead;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/**
	 * Only counts the tick, unlike Minecraft's full entity update.
	 */
	public void func_70071_h_()
	{
		field_70173_aa++;
	}

	public void func_70106_y()
	{
		dead = true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
