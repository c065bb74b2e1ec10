/*
 * Before a server starts, adds floor and under-floor block rules for two rgpmcs_mod biomes to the
 * End's noise settings. This happens only if the End's biome source can yield a biome from this
 * namespace. init locates those settings, and registerSurfaceRules wraps the settings' existing
 * surface rule with one more biome test.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class RgpmcsModModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// Only add the rules when the End uses at least one of this mod's biomes
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("rgpmcs_mod"));
		if (hasEndBiomes) {
			// Other generator types have no noise settings to change, so the End keeps its
			// existing rules.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
				registerSurfaceRules(
						new ResourceLocation("rgpmcs_mod:enskulk"),
						noiseGeneratorSettings,
						RgpmcsModModBlocks.SKULK_INFESTED_ENDSTONE.get().defaultBlockState(),
						Blocks.END_STONE.defaultBlockState()
				);
				// This call comes after the enskulk call, so its wrapper is outermost and smthidk
				// is tested first. The two biomes differ, so the order does not change which block
				// is placed.
				registerSurfaceRules(
						new ResourceLocation("rgpmcs_mod:smthidk"),
						noiseGeneratorSettings,
						Blocks.GRASS_BLOCK.defaultBlockState(),
						Blocks.END_STONE.defaultBlockState()
				);
			}
		}
	}

	/**
	 * A sequence uses the first rule that yields a block. In the given biome, ON_FLOOR gets
	 * groundBlock and UNDER_FLOOR gets undergroundBlock ahead of the old rule; anything else falls
	 * through to the old rule. The cast goes through Object because NoiseGeneratorSettings is a
	 * record, which cannot be cast directly to an interface it doesn't declare.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).setSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(
								SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(
												SurfaceRules.ON_FLOOR,
												SurfaceRules.state(groundBlock)
										),
										SurfaceRules.ifTrue(
												SurfaceRules.UNDER_FLOOR,
												SurfaceRules.state(undergroundBlock)
										)
								)
						),
						noiseGeneratorSettings.surfaceRule()
				)
		);
	}
}
