// Stand-in for the game: the vanilla blocks that the mod uses, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class Blocks {
	public static final Block field_150410_aZ = new Block(Material.field_151592_s).func_149663_c("glassPane");
	public static final Block field_150411_aY = new Block(Material.field_151573_f).func_149663_c("ironBars");
	public static final Block field_150397_co = new Block(Material.field_151592_s) {
		public IIcon func_149691_a(int side, int metadata) { // a texture a colour
			return new IIcon(name + metadata);
		}
	}.func_149663_c("stainedGlassPane");

	static {
		new ItemBlock(field_150410_aZ);
		new ItemBlock(field_150411_aY);
		new ItemBlock(field_150397_co).func_77627_a(true);
	}
}
