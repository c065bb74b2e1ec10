/*
 * Portal block that keeps all of the shared portal behaviour but sends players to the
 * rgpmcs_mod:potato dimension instead of the default destination.
 */
package net.mcreator.rgpmcsmod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class PotatoPortalBlock extends WeirddimensionPortalBlock {
	public PotatoPortalBlock() {
		super(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("rgpmcs_mod:potato")));
	}
}
