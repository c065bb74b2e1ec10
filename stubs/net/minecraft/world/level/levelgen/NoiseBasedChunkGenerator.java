// Stand-in for the game's class: a generator with noise settings (the project reads the settings field directly).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.settings = settings;
	}
}
