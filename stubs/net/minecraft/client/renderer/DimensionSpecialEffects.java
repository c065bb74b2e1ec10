// Stand-in for the game's client class.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	/**
	 * Ignores its arguments; the game stores cloud level, sky and lighting flags.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public static DimensionSpecialEffects forType(DimensionType type) {
		return EFFECTS.get(type.effectsLocation());
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int z);

	public enum SkyType {
		NORMAL
	}
}
