// Stand-in for the game: a block, by default a plain full block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
	public static final String field_149778_k = "glass", field_149777_j = "metal"; // step sounds

	protected String name, stepSound;
	protected float[] bounds;
	protected CreativeTabs creativeTab;
	protected float resistance, hardness;
	protected int lightOpacity;

	/**
	 * The material is ignored here, while the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public void func_149676_a(float... bounds) {
		this.bounds = bounds;
	}

	public void func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149672_a(String stepSound) {
		this.stepSound = stepSound;
	}

	public void func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
	}

	public boolean func_149700_E() { // silk-touch harvest
		return false;
	}

	public int quantityDropped(int metadata, int fortune, Random random) {
		return 1;
	}

	public boolean func_149662_c() { // opaque
		return true;
	}

	public boolean func_149686_d() { // rendered as a normal block
		return true;
	}

	public int func_149701_w() { // render pass
		return 0;
	}

	public boolean canRenderInPass(int pass) {
		return pass == func_149701_w();
	}

	/**
	 * Builds a new icon named after the block, where the game's Block returns the icon it
	 * registered.
	 */
	public IIcon func_149691_a(int side, int metadata) {
		return new IIcon(name);
	}

	public String func_149739_a() { // unlocalized name
		return "tile." + name;
	}
}
