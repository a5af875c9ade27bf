// Stand-in for Minecraft 1.11.2
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187539_bB = new SoundEvent("shot"), field_187561_bM = new SoundEvent("glass.break"), field_187689_f = new SoundEvent("ricochet");
}
