package net.mcreator.rgpmcsmod.endbiomes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public final class TheEndBiomes {
	private static final WeightedBiomes HIGHLANDS = new WeightedBiomes();
	private static final Map<ResourceKey<Biome>, WeightedBiomes> MIDLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, WeightedBiomes> BARRENS = new LinkedHashMap<>();

	static {
		ResourceKey<Biome> highlands = vanilla("end_highlands");
		addHighlandsBiome(highlands, 1);
		addMidlandsBiome(highlands, vanilla("end_midlands"), 1);
		addBarrensBiome(highlands, vanilla("end_barrens"), 1);
	}

	private TheEndBiomes() {
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new WeightedBiomes()).add(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new WeightedBiomes()).add(barrens, weight);
	}

	public static ResourceKey<Biome> pickHighlands(int x, int z, SamplerHooks hooks) {
		return HIGHLANDS.pick(x, z, hooks);
	}

	public static ResourceKey<Biome> pickMidlands(ResourceKey<Biome> highlands, int x, int z, SamplerHooks hooks) {
		WeightedBiomes midlands = MIDLANDS.get(highlands);
		return midlands == null ? highlands : midlands.pick(x, z, hooks);
	}

	public static ResourceKey<Biome> pickBarrens(ResourceKey<Biome> highlands, int x, int z, SamplerHooks hooks) {
		WeightedBiomes barrens = BARRENS.get(highlands);
		return barrens == null ? highlands : barrens.pick(x, z, hooks);
	}

	public static Set<ResourceKey<Biome>> getBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.biomes);
		MIDLANDS.values().forEach(list -> biomes.addAll(list.biomes));
		BARRENS.values().forEach(list -> biomes.addAll(list.biomes));
		return biomes;
	}

	private static ResourceKey<Biome> vanilla(String path) {
		return ResourceKey.create(Registries.BIOME, new ResourceLocation("minecraft", path));
	}

	private static final class WeightedBiomes {
		private final List<ResourceKey<Biome>> biomes = new ArrayList<>();
		// Running total of the weights up to and including each entry.
		private final List<Double> upTo = new ArrayList<>();
		private double total;

		void add(ResourceKey<Biome> biome, double weight) {
			total += weight;
			biomes.add(biome);
			upTo.add(total);
		}

		ResourceKey<Biome> pick(int x, int z, SamplerHooks hooks) {
			// Noise in [-1, 1] mapped to [0, total]; the top end falls through to the last entry.
			double target = (hooks.getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0) + 1) / 2 * total;
			for (int i = 0; i < biomes.size(); i++)
				if (target < upTo.get(i))
					return biomes.get(i);
			return biomes.get(biomes.size() - 1);
		}
	}
}
