// Stand-in for Minecraft 1.11.2
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

// A block is its own one state here.
public class Block implements IBlockState
{
	private static int count;
	private final int id = count++;
	private final Material material;
	private final SoundType sound;

	public Block(Material material, String name)
	{
		this.material = material;
		this.sound = new SoundType(new SoundEvent(name + ".break"));
	}

	public static int func_149682_b(Block block)
	{
		// Ids count up in construction order here; Minecraft takes them from its block registry.
		return block.id;
	}

	public Material func_149688_o(IBlockState state)
	{
		return material;
	}

	public SoundType func_185467_w()
	{
		return sound;
	}

	@Override
	public Block func_177230_c()
	{
		return this;
	}

	@Override
	public AxisAlignedBB func_185890_d(World world, BlockPos pos)
	{
		return material.solid ? new AxisAlignedBB() : null;
	}
}
