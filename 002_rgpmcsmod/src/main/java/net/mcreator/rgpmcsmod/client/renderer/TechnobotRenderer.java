/*
 * Draws the Technobot mob on the client. It bakes the shared ModelCustomModel layer and gives it a
 * single fixed texture, and MobRenderer handles the posing and drawing.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.ModelCustomModel;
import net.mcreator.rgpmcsmod.entity.TechnobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobotRenderer extends MobRenderer<TechnobotEntity, ModelCustomModel<TechnobotEntity>> {
	public TechnobotRenderer(EntityRendererProvider.Context context) {
		// It shares ModelCustomModel with three other renderers, so any change to that model
		// changes all of them. The 0.5f is the shadow radius.
		super(context, new ModelCustomModel<TechnobotEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TechnobotEntity entity) {
		// The texture is returned unchanged for every entity.
		return new ResourceLocation("rgpmcs_mod:textures/entities/2024_05_09_d79bade714440ea990646f3b5266c6d192a0935b_1.png");
	}
}
