/*
 * Registers the client renderer for EntityPellet. registerAll calls each private registration
 * method (here only Pellet) and is reached from ClientProxy.init during pre-initialisation.
 */
package talravik.gunmod.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import talravik.gunmod.entity.EntityPellet;

public class RegisterEntityRenders 
{
	// =============================================================================================================
	// ~~~~~~~~ RENDER FACTORIES ~~~~~~~~
	// =============================================================================================================

	private static void Pellet()
	{
		// A factory is registered rather than a renderer, so a RenderPellet is created only when
		// RenderingRegistry calls createRenderFor with a RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityPellet.class, new IRenderFactory<EntityPellet>()
		{
			@Override
			public RenderPellet createRenderFor(RenderManager manager)
			{
				return new RenderPellet(manager);
			}
		});
	}
	
	// =============================================================================================================
	// ~~~~~~~~ REGISTER ALL FACTORIES ~~~~~~~~
	// =============================================================================================================

	public static void registerAll()
	{
		// New registration methods take effect only once they are called from here.
		Pellet();
	}
}
