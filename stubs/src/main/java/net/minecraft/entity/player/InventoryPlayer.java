// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/**
	 * Only the 36 main slots, unlike Minecraft, which also has armour and offhand.
	 */
	public final ItemStack[] slots = new ItemStack[36];
	public int field_70461_c;

	public void func_70299_a(int slot, ItemStack stack)
	{
		slots[slot] = stack;
	}
}
