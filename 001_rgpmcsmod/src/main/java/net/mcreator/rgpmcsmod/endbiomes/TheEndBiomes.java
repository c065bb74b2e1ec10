/*
 * Holds weighted End biome tables and picks from them using noise. Highlands choices are global,
 * while midlands and barrens choices are keyed by the highlands biome they sit beside, so callers
 * pick a highlands biome first and then pass it to pickMidlands or pickBarrens. getBiomes gathers
 * every biome any table can return. The static initializer seeds the tables with the vanilla
 * highlands, midlands and barrens at weight 1.
 */
package net.mcreator.rgpmcsmod.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Weighted End biome choices beside the game's own. Midlands and barrens are kept per highlands biome; a highlands
 * biome without its own stands there itself.
 */
public final class TheEndBiomes {
	/**
	 * A linked map keeps insertion order, and that order decides which band of the noise range
	 * each biome takes.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	static {
		addHighlandsBiome(vanilla("end_highlands"), 1);
		addMidlandsBiome(vanilla("end_highlands"), vanilla("end_midlands"), 1);
		addBarrensBiome(vanilla("end_highlands"), vanilla("end_barrens"), 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Registering the same biome again adds its weight to the existing one instead of making a
		// second entry: weight 1 and then 2 gives 3.
		HIGHLANDS.merge(biome, weight, Double::sum);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// The per-highlands linked table is created on first use and gets an entry straight away,
		// so a stored table is never empty.
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(midlands, weight, Double::sum);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(barrens, weight, Double::sum);
	}

	public static ResourceKey<Biome> pickHighlands(int x, int z, SamplerHooks hooks) {
		return pick(HIGHLANDS, x, z, hooks);
	}

	public static ResourceKey<Biome> pickMidlands(ResourceKey<Biome> highlands, int x, int z, SamplerHooks hooks) {
		return pick(MIDLANDS.getOrDefault(highlands, Map.of(highlands, 1.0)), x, z, hooks);
	}

	public static ResourceKey<Biome> pickBarrens(ResourceKey<Biome> highlands, int x, int z, SamplerHooks hooks) {
		return pick(BARRENS.getOrDefault(highlands, Map.of(highlands, 1.0)), x, z, hooks);
	}

	public static Set<ResourceKey<Biome>> getBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(choices -> biomes.addAll(choices.keySet()));
		BARRENS.values().forEach(choices -> biomes.addAll(choices.keySet()));
		return biomes;
	}

	// The noise at the position, from [-1, 1] to [0, total weight), walks the choices in order.
	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, int x, int z, SamplerHooks hooks) {
		// The coordinates are divided by 64 so the noise changes slowly across positions. Example
		// with weights 1 and 3 (total 4): noise 0 gives (0+1)/2*4 = 2; the first choice leaves 2-1
		// = 1, which is not below zero, and the second leaves 1-3 = -2, so the second choice is
		// picked.
		double target = (hooks.getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0) + 1) / 2 * choices.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet()) {
			picked = choice.getKey();
			if ((target -= choice.getValue()) < 0)
				break;
		}
		// When the target never drops below zero, as with noise exactly 1, which gives the full
		// total, the last choice is kept; only an empty map would return null.
		return picked;
	}

	private static ResourceKey<Biome> vanilla(String path) {
		return ResourceKey.create(Registries.BIOME, new ResourceLocation("minecraft", path));
	}
}
