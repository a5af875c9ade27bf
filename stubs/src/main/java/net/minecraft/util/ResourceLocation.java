// Stand-in for Minecraft 1.11.2
package net.minecraft.util;

public class ResourceLocation
{
	private final String text;

	// "domain:path", the domain being minecraft where none is given
	public ResourceLocation(String text)
	{
		this.text = text.contains(":") ? text : "minecraft:" + text;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
