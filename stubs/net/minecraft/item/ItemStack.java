// Stand-in for the game: a stack of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int stackSize, damage;

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this.item = ItemBlock.BLOCK_ITEMS.get(block);
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * Ignores a custom name, which the game's stack would show first.
	 */
	public String func_82833_r() {
		return item.func_77653_i(this);
	}
}
