/*
 * Server-side proxy whose empty init keeps ModelLoader and RenderingRegistry out of the server
 * path.
 */
package talravik.gunmod.proxy;

public class ServerProxy implements CommonProxy 
{

	@Override
	public void init() {
		//does nothing
	}
	
}
