/*
 * Draws the Friendthezombii mob on the client. It pairs ModelCustomModel, baked from its
 * LAYER_LOCATION, with one constant texture, and MobRenderer handles the rest of the drawing.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.ModelCustomModel;
import net.mcreator.rgpmcsmod.entity.FriendthezombiiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendthezombiiRenderer extends MobRenderer<FriendthezombiiEntity, ModelCustomModel<FriendthezombiiEntity>> {
	public FriendthezombiiRenderer(EntityRendererProvider.Context context) {
		// Passing 0.5f gives the mob a shadow of radius half a block.
		super(context, new ModelCustomModel<FriendthezombiiEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendthezombiiEntity entity) {
		// TheMummyRenderer uses this same path and model, so both mobs render identically.
		return new ResourceLocation("rgpmcs_mod:textures/entities/husk-13681076.png");
	}
}
