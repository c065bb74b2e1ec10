/*
 * Renderer for the Stronkzombie mob: it bakes the ModelCustomModel layer into the mob's model,
 * casts a shadow of radius 0.5, and draws every such mob with one fixed texture.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.ModelCustomModel;
import net.mcreator.rgpmcsmod.entity.StronkzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StronkzombieRenderer extends MobRenderer<StronkzombieEntity, ModelCustomModel<StronkzombieEntity>> {
	public StronkzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<StronkzombieEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StronkzombieEntity entity) {
		// A new location is built on each call, and the entity argument is ignored.
		return new ResourceLocation("rgpmcs_mod:textures/entities/stronkzombie.png");
	}
}
