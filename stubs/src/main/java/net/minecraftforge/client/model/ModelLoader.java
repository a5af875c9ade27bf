// Stand-in for Forge 1.11.2
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * meta is ignored here; Forge keeps a model per item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location)
	{
		models.put(item, location);
	}
}
