/*
 * Draws the endermagician mob on the client. The constructor bakes the Modelsoulend layer into a
 * model and passes it to MobRenderer, and getTextureLocation supplies a single fixed skin.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.Modelsoulend;
import net.mcreator.rgpmcsmod.entity.EndermagicianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermagicianRenderer extends MobRenderer<EndermagicianEntity, Modelsoulend<EndermagicianEntity>> {
	public EndermagicianRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelsoulend<EndermagicianEntity>(context.bakeLayer(Modelsoulend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndermagicianEntity entity) {
		// The path is fixed, so every instance looks the same whatever its state.
		return new ResourceLocation("rgpmcs_mod:textures/entities/endersoul.png");
	}
}
