// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return field_71071_by.slots[field_71071_by.field_70461_c];
	}
}
