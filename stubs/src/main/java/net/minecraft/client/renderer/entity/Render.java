// Stand-in for Minecraft 1.11.2
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected Render(RenderManager manager)
	{
	}

	/**
	 * Draws nothing, unlike Minecraft, which can draw the entity's name tag here.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
