// Stand-in for the game: its registry of blocks and recipes, and its crafting.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	// Each recipe's output, with its pattern's rows and then each key character with its stack.
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void registerBlock(Block block, String name) {
		registerBlock(block, ItemBlock.class, name);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	// The output of the recipe whose pattern the grid's rows fill (null for an empty cell), or null.
	public static ItemStack craft(ItemStack[]... grid) {
		recipes: for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			Object[] params = recipe.getValue();
			int rows = 0;
			while (params[rows] instanceof String) rows++;
			if (rows != grid.length) continue;
			for (int y = 0; y < rows; y++) {
				String row = (String) params[y];
				if (row.length() != grid[y].length) continue recipes;
				for (int x = 0; x < row.length(); x++) {
					ItemStack wanted = null, cell = grid[y][x];
					for (int k = rows; k < params.length; k += 2) {
						if (params[k].equals(row.charAt(x))) wanted = (ItemStack) params[k + 1];
					}
					if (wanted == null ? cell != null : cell == null || cell.item != wanted.item || cell.damage != wanted.damage) continue recipes;
				}
			}
			return recipe.getKey();
		}
		return null;
	}
}
