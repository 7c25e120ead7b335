// Stand-in for the game: the materials that the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151592_s = new Material(), field_151573_f = new Material(); // glass, iron
}
