/*
 * Draws the lightningstriker mob on the client using the vanilla ocelot model instead of a custom
 * one. The constructor bakes ModelLayers.OCELOT, and getTextureLocation returns one fixed skin.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.entity.LightningstrikerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningstrikerRenderer extends MobRenderer<LightningstrikerEntity, OcelotModel<LightningstrikerEntity>> {
	public LightningstrikerRenderer(EntityRendererProvider.Context context) {
		// The layer comes from vanilla, so the texture below must follow the ocelot model's UV
		// layout.
		super(context, new OcelotModel<LightningstrikerEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningstrikerEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("rgpmcs_mod:textures/entities/bg.png");
	}
}
