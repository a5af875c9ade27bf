// Stand-in for Forge 1.11.2
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	// recipes by their nine cells, null for an empty one, and shapeless ones by their ingredients
	public static final Map<List<Object>, ItemStack> shaped = new HashMap<List<Object>, ItemStack>(), shapeless = new HashMap<List<Object>, ItemStack>();

	public static Item register(Item item)
	{
		items.put(item.getRegistryName(), item);
		return item;
	}

	// three rows of three, then pairs of a letter and its ingredient
	public static void addRecipe(ItemStack result, Object... pattern)
	{
		List<Object> cells = new ArrayList<Object>();
		for (char letter : ("" + pattern[0] + pattern[1] + pattern[2]).toCharArray())
		{
			int i = Arrays.asList(pattern).lastIndexOf(letter);
			cells.add(i > 2 ? pattern[i + 1] : null);
		}
		shaped.put(cells, result);
	}

	public static void addShapelessRecipe(ItemStack result, Object... ingredients)
	{
		shapeless.put(Arrays.asList(ingredients), result);
	}

	// what a crafting grid of nine cells (an Item, a Block or null) gives, or null
	public static ItemStack craft(Object... grid)
	{
		ItemStack result = shaped.get(Arrays.asList(grid));
		for (Map.Entry<List<Object>, ItemStack> recipe : shapeless.entrySet())
		{
			List<Object> left = new ArrayList<Object>(recipe.getKey());
			boolean matches = true;
			for (Object cell : grid)
			{
				matches &= cell == null || left.remove(cell);
			}
			if (matches && left.isEmpty())
			{
				result = recipe.getValue();
			}
		}
		return result;
	}
}
