// Stand-in for Minecraft 1.11.2
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151121_aF = new Item(), field_151016_H = new Item(), field_151033_d = new Item(), field_151042_j = new Item();
}
