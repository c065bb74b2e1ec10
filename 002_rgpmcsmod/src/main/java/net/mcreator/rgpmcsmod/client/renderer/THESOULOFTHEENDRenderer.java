/*
 * Draws THESOULOFTHEEND on the client. The constructor bakes the ModeltheGreatsOulofenD layer into
 * the model given to MobRenderer, and getTextureLocation returns one unchanging skin.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.ModeltheGreatsOulofenD;
import net.mcreator.rgpmcsmod.entity.THESOULOFTHEENDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THESOULOFTHEENDRenderer extends MobRenderer<THESOULOFTHEENDEntity, ModeltheGreatsOulofenD<THESOULOFTHEENDEntity>> {
	public THESOULOFTHEENDRenderer(EntityRendererProvider.Context context) {
		// This is the only renderer here built on ModeltheGreatsOulofenD. The 0.5f is the shadow
		// radius.
		super(context, new ModeltheGreatsOulofenD<THESOULOFTHEENDEntity>(context.bakeLayer(ModeltheGreatsOulofenD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(THESOULOFTHEENDEntity entity) {
		// The texture must match the UV layout of ModeltheGreatsOulofenD's layer.
		return new ResourceLocation("rgpmcs_mod:textures/entities/soul.png");
	}
}
