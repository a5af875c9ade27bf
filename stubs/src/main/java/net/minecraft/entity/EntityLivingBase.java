// Stand-in for Minecraft 1.11.2
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float health = 20;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if(field_70172_ad > 0){field_70172_ad--;}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Any resistance left blocks the hit here; Minecraft blocks only above 10 ticks, and only
		// hits no stronger than the last.
		if(field_70172_ad > 0){return false;}
		health -= amount;
		field_70172_ad = 20;
		return true;
	}
}
