/*
 * Hooks the end of RandomState's constructor to pass the world seed to its climate sampler through
 * SamplerHooks, so the End noise in ClimateSamplerMixin is seeded per world.
 */
package net.mcreator.rgpmcsmod.mixins;

import net.mcreator.rgpmcsmod.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public abstract class RandomStateMixin {
	@Shadow
	public abstract Climate.Sampler sampler();

	/**
	 * The injection is at TAIL because sampler() returns a field that is set inside the
	 * constructor, so an earlier injection point would see null. The cast goes through Object
	 * because the compiler does not know that the mixin adds SamplerHooks to Climate.Sampler at
	 * runtime.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void rgpmcs_init(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler()).setSeed(seed);
	}
}
