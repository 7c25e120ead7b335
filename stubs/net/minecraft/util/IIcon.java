// Stand-in for the game: an icon, which says which texture it is.
package net.minecraft.util;

public class IIcon {
	public final String texture;

	public IIcon(String texture) {
		this.texture = texture;
	}
}
