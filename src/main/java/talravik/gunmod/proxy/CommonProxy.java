/*
 * A side-specific hook whose single init method GunMod.preinit calls last.
 */
package talravik.gunmod.proxy;

public interface CommonProxy 
{
	public void init();
}
