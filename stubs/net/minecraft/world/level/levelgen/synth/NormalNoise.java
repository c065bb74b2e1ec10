// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	/**
	 * Empty here, unlike the game's record, which holds noise octave settings.
	 */
	public record NoiseParameters() {
	}
}
