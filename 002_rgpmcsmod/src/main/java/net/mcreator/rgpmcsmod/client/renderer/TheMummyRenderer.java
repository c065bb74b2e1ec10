/*
 * Draws TheMummy mob on the client. It bakes ModelCustomModel through its LAYER_LOCATION and pairs
 * it with one constant texture for MobRenderer.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.ModelCustomModel;
import net.mcreator.rgpmcsmod.entity.TheMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMummyRenderer extends MobRenderer<TheMummyEntity, ModelCustomModel<TheMummyEntity>> {
	public TheMummyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value used by every renderer here.
		super(context, new ModelCustomModel<TheMummyEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheMummyEntity entity) {
		// FriendthezombiiRenderer uses the same texture and model, so the two mobs look alike.
		return new ResourceLocation("rgpmcs_mod:textures/entities/husk-13681076.png");
	}
}
