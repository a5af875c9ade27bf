/*
 * Renderer bound to EntityPellet that draws nothing, because func_76986_a has an empty body and
 * func_110775_a returns null for any pellet. The smoke that EntityPellet spawns each tick is what
 * shows its path.
 */
package talravik.gunmod.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import talravik.gunmod.entity.EntityPellet;

//  ███████╗████████╗ ██████╗ ██████╗ ██████╗
//  ██╔════╝╚══██╔══╝██╔═══██╗██╔══██╗██╔══██╗
//  ███████╗   ██║   ██║   ██║██████╔╝██████╔╝
//  ╚════██║   ██║   ██║   ██║██╔═══╝ ██╔═══╝
//  ███████║   ██║   ╚██████╔╝██║     ██║
//  ╚══════╝   ╚═╝    ╚═════╝ ╚═╝     ╚═╝
//  This is a stub class; please do not delete
//  It is used by RegisterEntityRenders
public class RenderPellet extends Render<EntityPellet> 
{

	/**
	 * Only passes the manager on to Render; instances come from the factory in
	 * RegisterEntityRenders.
	 */
	public RenderPellet(RenderManager renderManager) 
	{
		super(renderManager);
	}

	@Override
	public void func_76986_a(EntityPellet entity, double x, double y, double z, float entityYaw, float partialTicks) 
	{
	}

	@Override
	public ResourceLocation func_110775_a(EntityPellet entity) 
	{
		return null;
	}
}
