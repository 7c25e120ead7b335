// Stand-in for the game: the item of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class ItemBlock extends Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}

	public IIcon func_77617_a(int damage) {
		return field_150939_a.func_149691_a(0, func_77647_b(damage));
	}

	public String func_77653_i(ItemStack stack) {
		// Gives the key untranslated, where the game looks up its translation.
		return field_150939_a.func_149739_a() + (hasSubtypes ? "." + stack.func_77960_j() : "") + ".name";
	}
}
