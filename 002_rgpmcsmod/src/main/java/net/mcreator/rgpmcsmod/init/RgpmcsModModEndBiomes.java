/*
 * Adds this mod's End biomes to TheEndBiomes once, during common setup. The work is queued rather
 * than run inline, and each biome key is built from a fixed namespaced id.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the mod bus is what lets the static init method receive FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RgpmcsModModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, so TheEndBiomes is
		// not modified from worker threads.
		event.enqueueWork(() -> {
			// enskulk is added to the highlands, midlands and barrens, each with weight 1.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("rgpmcs_mod:enskulk")), 1);
			// The midlands and barrens calls take two keys, and both are given the same biome
			// here.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("rgpmcs_mod:enskulk")),
					ResourceKey.create(Registries.BIOME, new ResourceLocation("rgpmcs_mod:enskulk")), 1);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("rgpmcs_mod:enskulk")),
					ResourceKey.create(Registries.BIOME, new ResourceLocation("rgpmcs_mod:enskulk")), 1);
			// smthidk is added only to the highlands and midlands, not the barrens.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("rgpmcs_mod:smthidk")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("rgpmcs_mod:smthidk")),
					ResourceKey.create(Registries.BIOME, new ResourceLocation("rgpmcs_mod:smthidk")), 1);
		});
	}
}
