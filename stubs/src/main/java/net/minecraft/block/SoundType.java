// Stand-in for Minecraft 1.11.2
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType
{
	private final SoundEvent breakSound;

	/**
	 * Only a break sound here, while Minecraft's constructor also takes volume, pitch and four
	 * more sounds.
	 */
	public SoundType(SoundEvent breakSound)
	{
		this.breakSound = breakSound;
	}

	public SoundEvent func_185845_c()
	{
		return breakSound;
	}
}
