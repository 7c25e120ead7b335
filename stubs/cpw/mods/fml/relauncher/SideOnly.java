// Stand-in for the game: marks code for one side alone.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
