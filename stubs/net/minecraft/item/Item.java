// Stand-in for the game: an item.
package net.minecraft.item;

import net.minecraft.util.IIcon;

public abstract class Item {
	protected boolean hasSubtypes;

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage) { // block metadata placed
		return 0;
	}

	public abstract IIcon func_77617_a(int damage);

	public abstract String func_77653_i(ItemStack stack); // display name
}
