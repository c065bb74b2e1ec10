// Stand-in for the game's class: holds the climate sampler type that the mod's mixins target.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}
