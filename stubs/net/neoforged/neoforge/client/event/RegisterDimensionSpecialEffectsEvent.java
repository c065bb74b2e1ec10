// Stand-in for NeoForge's client event.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

/**
 * Unlike NeoForge's version, this stub does not implement IModBusEvent.
 */
public class RegisterDimensionSpecialEffectsEvent extends Event {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(dimensionType, effects);
	}
}
