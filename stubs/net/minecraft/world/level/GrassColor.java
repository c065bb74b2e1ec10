// Stand-in for the game's class.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A fixed value here; the game reads it from the grass colour map.
	 */
	public static int getDefaultColor() {
		return 0xFF48B518;
	}
}
