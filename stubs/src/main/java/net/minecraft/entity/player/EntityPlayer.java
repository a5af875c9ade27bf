// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack offHand;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		// An empty hand gives null here; Minecraft gives the empty stack.
		return hand == EnumHand.OFF_HAND ? offHand : field_71071_by.slots[field_71071_by.field_70461_c];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		if(hand == EnumHand.OFF_HAND){offHand = stack;}else{field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);}
	}
}
