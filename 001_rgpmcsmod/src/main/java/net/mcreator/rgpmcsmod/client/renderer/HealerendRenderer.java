/*
 * Draws the HealerendEntity mob on the client with the same ModeltheGreatsOulofenD model that
 * ENDERRenderer uses, a shadow radius of 0.5 and the soul texture.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.ModeltheGreatsOulofenD;
import net.mcreator.rgpmcsmod.entity.HealerendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealerendRenderer extends MobRenderer<HealerendEntity, ModeltheGreatsOulofenD<HealerendEntity>> {
	public HealerendRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer's definition, which must be registered on the client before
		// renderers are created.
		super(context, new ModeltheGreatsOulofenD<HealerendEntity>(context.bakeLayer(ModeltheGreatsOulofenD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HealerendEntity entity) {
		return new ResourceLocation("rgpmcs_mod:textures/entities/soul.png");
	}
}
