// Stand-in for NeoForge's client event.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(dimensionType, effects);
	}
}
