// Stand-in for the game's class.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.*;

public class RandomState {
	private final Climate.Sampler sampler = new Climate.Sampler();

	public Climate.Sampler sampler() {
		return sampler;
	}
}
