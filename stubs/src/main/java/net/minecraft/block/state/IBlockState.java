// Stand-in for Minecraft 1.11.2
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public interface IBlockState
{
	Block func_177230_c();

	AxisAlignedBB func_185890_d(World world, BlockPos pos);
}
