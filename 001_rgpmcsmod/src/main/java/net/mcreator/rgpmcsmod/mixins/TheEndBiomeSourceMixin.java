/*
 * Changes End biome selection: after vanilla TheEndBiomeSource picks a biome, the vanilla
 * highlands, midlands and barrens are replaced with choices from TheEndBiomes. Those choices use
 * block coordinates and the seeded noise on the sampler. collectPossibleBiomes is widened with the
 * same extra biomes so the generator knows every biome it may return. Both hooks resolve biomes
 * through the running server's registry and leave vanilla's result alone when there is none.
 */
package net.mcreator.rgpmcsmod.mixins;

import java.util.stream.Stream;
import net.mcreator.rgpmcsmod.endbiomes.SamplerHooks;
import net.mcreator.rgpmcsmod.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.QuartPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private static HolderGetter<Biome> rgpmcs_biomes() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? null : server.registryAccess().lookupOrThrow(Registries.BIOME);
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void rgpmcs_getNoiseBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		// A holder with no key yields null here and is left as vanilla chose it.
		ResourceKey<Biome> key = cir.getReturnValue().unwrapKey().orElse(null);
		HolderGetter<Biome> biomes = rgpmcs_biomes();
		// Only biomes in the "minecraft" namespace are candidates, so a biome another source
		// already changed is not touched.
		if (biomes == null || key == null || !key.location().getNamespace().equals("minecraft"))
			return;
		// The cast works because ClimateSamplerMixin adds SamplerHooks to every Climate.Sampler;
		// its seed was set by RandomStateMixin.
		SamplerHooks hooks = (SamplerHooks) (Object) noise;
		// The arguments arrive in quart coordinates (4-block cells); toBlock multiplies by 4, so
		// quart x=10 becomes block x=40.
		int blockX = QuartPos.toBlock(x);
		int blockZ = QuartPos.toBlock(z);
		// Midlands and barrens first take the highlands pick for the same spot and derive from it,
		// which keeps them paired with the highlands around them. Any other path, such as the
		// central island or small islands, gives null.
		ResourceKey<Biome> pick = switch (key.location().getPath()) {
			case "end_highlands" -> TheEndBiomes.pickHighlands(blockX, blockZ, hooks);
			case "end_midlands" -> TheEndBiomes.pickMidlands(TheEndBiomes.pickHighlands(blockX, blockZ, hooks), blockX, blockZ, hooks);
			case "end_barrens" -> TheEndBiomes.pickBarrens(TheEndBiomes.pickHighlands(blockX, blockZ, hooks), blockX, blockZ, hooks);
			default -> null;
		};
		// A null pick keeps vanilla's biome. getOrThrow throws if a picked key is not in the
		// registry.
		if (pick != null)
			cir.setReturnValue(biomes.getOrThrow(pick));
	}

	/**
	 * TheEndBiomes' list is appended to vanilla's stream; without a server the stream is returned
	 * unchanged.
	 */
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void rgpmcs_collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		HolderGetter<Biome> biomes = rgpmcs_biomes();
		if (biomes != null)
			cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().stream().map(biomes::getOrThrow)));
	}
}
