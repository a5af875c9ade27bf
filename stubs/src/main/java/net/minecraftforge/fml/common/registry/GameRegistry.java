// Stand-in for Forge 1.11.2
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// by their nine cells (null if empty), and shapeless by their ingredients
	public static final Map<List<Object>, ItemStack> shaped = new HashMap<>(), shapeless = new HashMap<>();

	public static Item register(Item item)
	{
		items.put(item.getRegistryName().toString(), item);
		return item;
	}

	public static void addRecipe(ItemStack result, Object... pattern)
	{
		List<Object> cells = new ArrayList<>();
		for (char letter : ("" + pattern[0] + pattern[1] + pattern[2]).toCharArray())
		{
			int i = Arrays.asList(pattern).lastIndexOf(letter);
			cells.add(i > 2 ? pattern[i + 1] : null);
		}
		// Only this exact placement in the full grid matches here; Minecraft also takes the shape
		// shifted or mirrored.
		shaped.put(cells, result);
	}

	public static void addShapelessRecipe(ItemStack result, Object... ingredients)
	{
		shapeless.put(Arrays.asList(ingredients), result);
	}

	// what nine cells (an Item, a Block or null) give
	public static ItemStack craft(Object... grid)
	{
		ItemStack result = shaped.get(Arrays.asList(grid));
		for (Map.Entry<List<Object>, ItemStack> recipe : shapeless.entrySet())
		{
			List<Object> left = new ArrayList<>(recipe.getKey());
			boolean matches = true;
			for (Object cell : grid)
			{
				matches &= cell == null || left.remove(cell);
			}
			if(matches && left.isEmpty()){result = recipe.getValue();}
		}
		return result;
	}
}
