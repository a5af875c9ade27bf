// Stand-in for Forge 1.11.2
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

public class Loader
{
	// the id of the mod being loaded, which registry names take
	public static String modId;

	// loads one mod for one side into empty registries
	public static Object load(Class<?> modClass, boolean client) throws Exception
	{
		GameRegistry.items.clear();
		GameRegistry.shaped.clear();
		GameRegistry.shapeless.clear();
		EntityRegistry.entities.clear();
		ModelLoader.models.clear();
		RenderingRegistry.factories.clear();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null){field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());}
		}
		for (Method method : modClass.getMethods())
		{
			// Every handler gets a pre-init event here, whatever its parameter; Forge gives each
			// the event of its own phase.
			if(method.isAnnotationPresent(Mod.EventHandler.class)){method.invoke(mod, new FMLPreInitializationEvent());}
		}
		return mod;
	}
}
