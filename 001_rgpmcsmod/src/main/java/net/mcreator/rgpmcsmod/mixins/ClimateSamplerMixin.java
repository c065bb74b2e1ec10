/*
 * Adds a seed and a lazily built ImprovedNoise to every Climate.Sampler, and the End biome picks
 * read that noise. setSeed discards the cached noise, so the next getEndBiomesSampler builds a
 * fresh one from the new seed.
 */
package net.mcreator.rgpmcsmod.mixins;

import net.mcreator.rgpmcsmod.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long rgpmcs_seed;
	@Unique
	private ImprovedNoise rgpmcs_sampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// The noise is created on the first request from whatever seed is stored, which is 0 if
		// setSeed has not run yet.
		if (rgpmcs_sampler == null)
			rgpmcs_sampler = new ImprovedNoise(RandomSource.create(rgpmcs_seed));
		return rgpmcs_sampler;
	}

	@Override
	public void setSeed(long seed) {
		rgpmcs_seed = seed;
		rgpmcs_sampler = null;
	}

	@Override
	public long getSeed() {
		return rgpmcs_seed;
	}
}
