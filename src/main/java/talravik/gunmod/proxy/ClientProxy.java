/*
 * Client-side setup, run from GunMod.preinit after the items exist: item models first, then entity
 * renderers.
 */
package talravik.gunmod.proxy;

import talravik.gunmod.init.ModItems;
import talravik.gunmod.render.RegisterEntityRenders;

public class ClientProxy implements CommonProxy 
{

	@Override
	public void init()
	{
		ModItems.registerRenders();
		RegisterEntityRenders.registerAll();
	}
}
