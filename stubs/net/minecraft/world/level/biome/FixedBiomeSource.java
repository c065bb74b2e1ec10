// Stand-in for the game's class.
package net.minecraft.world.level.biome;

import java.util.stream.*;
import net.minecraft.core.*;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) {
		this.biome = biome;
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(biome);
	}
}
