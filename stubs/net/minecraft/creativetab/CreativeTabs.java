// Stand-in for the game: the creative tab that the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs(); // decorations
}
