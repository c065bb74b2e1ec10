// Stand-in for the game's class: holds the noise parameters type named by the mod's mixin.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public record NoiseParameters() {
	}
}
