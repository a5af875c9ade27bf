// Stand-in for Minecraft 1.11.2
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	private ResourceLocation registryName;

	/**
	 * These three setters store nothing here; Minecraft keeps the name, tab and stack size.
	 */
	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_77625_d(int stackSize)
	{
		return this;
	}

	// Forge: in the loading mod's domain
	public Item setRegistryName(String name)
	{
		registryName = new ResourceLocation(Loader.modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	// a right-click
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
}
