// Stand-in for the game's class: the End's biome source and the five biomes it places (unwoven: no mod biomes).
package net.minecraft.world.level.biome;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class TheEndBiomeSource extends BiomeSource {
	private final HolderGetter<Biome> biomes;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		this.biomes = biomes;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes);
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens")
				.map(path -> biomes.getOrThrow(ResourceKey.create(Registries.BIOME, new ResourceLocation(path))));
	}
}
