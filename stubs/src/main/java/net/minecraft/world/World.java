// Stand-in for Minecraft 1.11.2
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	// sounds, and particles with their int arguments, by how often they played
	public final Map<String, Integer> played = new TreeMap<>();

	public World(boolean remote)
	{
		this.field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		return blocks.getOrDefault(pos, Blocks.AIR);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return blocks.remove(pos) != null;
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		// Only counted here, on either side; Minecraft hands the sound to its world listeners.
		played.merge(sound.toString(), 1, Integer::sum);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args)
	{
		// Counted on either side here; on a Minecraft server this call shows nothing.
		played.merge(type + Arrays.toString(args), 1, Integer::sum);
	}

	public void tick()
	{
		for (Entity entity : new ArrayList<>(entities))
		{
			entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.dead);
	}
}
