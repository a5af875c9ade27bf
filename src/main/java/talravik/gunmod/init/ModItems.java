/*
 * Holds the two item instances as static fields, creating and registering them in register and
 * binding their inventory models in registerRenders. register must run first, because
 * registerRenders calls getRegistryName on both fields, which are null before that.
 */
package talravik.gunmod.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import talravik.gunmod.items.Shotgun;

public class ModItems 
{
	public static Item gun;
	public static Item gun_empty;
	public static void register()
	{
		gun = new Shotgun();
        gun_empty = new Item().func_77655_b("shotgun_empty").setRegistryName("gun_empty").func_77625_d(1);
        
        GameRegistry.register(gun);
        GameRegistry.register(gun_empty);
	}

	public static void registerRenders() 
	{
		// Metadata 0 with the inventory variant; each model location reuses the registry name set
		// on the item.
		ModelLoader.setCustomModelResourceLocation(gun, 0, new ModelResourceLocation(gun.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(gun_empty, 0, new ModelResourceLocation(gun_empty.getRegistryName(), "inventory"));
	}
}
