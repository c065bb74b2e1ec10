/*
 * Draws the Opgod mob on the client. It bakes ModelCustomModel and pairs it with a single constant
 * texture, and MobRenderer does the actual drawing.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.ModelCustomModel;
import net.mcreator.rgpmcsmod.entity.OpgodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpgodRenderer extends MobRenderer<OpgodEntity, ModelCustomModel<OpgodEntity>> {
	public OpgodRenderer(EntityRendererProvider.Context context) {
		// This is the same model class and layer that the Friendthezombii, Technobot and TheMummy
		// renderers bake. The shadow radius is 0.5f.
		super(context, new ModelCustomModel<OpgodEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OpgodEntity entity) {
		// The texture is fixed for all instances.
		return new ResourceLocation("rgpmcs_mod:textures/entities/rickroll.png");
	}
}
