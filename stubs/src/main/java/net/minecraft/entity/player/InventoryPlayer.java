// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer
{
	public final ItemStack[] slots = new ItemStack[36];
	public int field_70461_c;

	public void func_70299_a(int slot, ItemStack stack)
	{
		slots[slot] = stack;
	}

	// any meta
	public int func_174925_a(Item item, int meta, int count, Object nbt)
	{
		int removed = 0;
		for (int i = 0; i < slots.length && removed < count; i++)
		{
			if (slots[i] != null && slots[i].func_77973_b() == item)
			{
				slots[i] = null;
				removed++;
			}
		}
		return removed;
	}
}
