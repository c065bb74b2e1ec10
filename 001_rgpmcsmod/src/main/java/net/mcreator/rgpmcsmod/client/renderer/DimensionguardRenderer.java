/*
 * Renderer for the Dimensionguard mob: it bakes the Modelenderatck layer into the mob's model,
 * casts a shadow of radius 0.5, and draws every such mob with one fixed texture.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.Modelenderatck;
import net.mcreator.rgpmcsmod.entity.DimensionguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionguardRenderer extends MobRenderer<DimensionguardEntity, Modelenderatck<DimensionguardEntity>> {
	public DimensionguardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderatck<DimensionguardEntity>(context.bakeLayer(Modelenderatck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DimensionguardEntity entity) {
		// A new location is built on each call, and the entity argument is ignored.
		return new ResourceLocation("rgpmcs_mod:textures/entities/dimensionguard.png");
	}
}
