/*
 * Registers client-side sky and fog effects under the id "rgpmcs_mod:potato", handled only on the
 * client through the mod event bus. The nested handler builds an anonymous DimensionSpecialEffects
 * with a normal sky and overrides fog to stay cyan and dense everywhere.
 */
package net.mcreator.rgpmcsmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class PotatoDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class PotatoSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Create a new instance of DimensionSpecialEffects with desired settings
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL,
					false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 pFogColor, float pBrightness) {
					// Ignores the incoming colour and brightness, so the fog does not darken at
					// night.
					return new Vec3(0.0, 0.8, 0.8); // Example bright cyan fog
				}

				@Override
				public boolean isFoggyAt(int pX, int pZ) {
					// True for every column, so dense fog appears everywhere.
					return true; // Enable fog
				}
			};

			// Register the custom effect with the appropriate resource location
			event.register(new ResourceLocation("rgpmcs_mod:potato"), customEffect);
		}
	}
}
