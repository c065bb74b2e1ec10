/*
 * Draws the ENDEREntity mob on the client with the ModeltheGreatsOulofenD model baked from its
 * layer, a shadow radius of 0.5 and the soul_2 texture.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.ModeltheGreatsOulofenD;
import net.mcreator.rgpmcsmod.entity.ENDEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ENDERRenderer extends MobRenderer<ENDEREntity, ModeltheGreatsOulofenD<ENDEREntity>> {
	public ENDERRenderer(EntityRendererProvider.Context context) {
		// HealerendRenderer bakes the same layer, so both mobs share one shape and differ only by
		// texture.
		super(context, new ModeltheGreatsOulofenD<ENDEREntity>(context.bakeLayer(ModeltheGreatsOulofenD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ENDEREntity entity) {
		return new ResourceLocation("rgpmcs_mod:textures/entities/soul_2.png");
	}
}
