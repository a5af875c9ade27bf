// Stand-in for Minecraft 1.11.2
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block AIR = new Block(Material.AIR, "air"), GLASS = new Block(Material.field_151592_s, "glass"), STONE = new Block(Material.field_151576_e, "stone"), IRON_BLOCK = new Block(Material.field_151573_f, "iron_block");
	public static final Block field_150351_n = new Block(Material.SAND, "gravel"), field_150364_r = new Block(Material.WOOD, "log"), field_150430_aB = new Block(Material.CIRCUITS, "stone_button");
}
