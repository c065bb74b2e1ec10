// Stand-in for the game's class.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	/**
	 * Collects anew on every call, where the game caches the set.
	 */
	public Set<Holder<Biome>> possibleBiomes() {
		return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
