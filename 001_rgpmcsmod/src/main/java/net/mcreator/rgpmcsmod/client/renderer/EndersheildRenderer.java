/*
 * Draws the EndersheildEntity mob on the client with the Modelshielf model baked from its
 * registered layer, a shadow radius of 0.5 and the sheilf texture.
 */
package net.mcreator.rgpmcsmod.client.renderer;

import net.mcreator.rgpmcsmod.client.model.Modelshielf;
import net.mcreator.rgpmcsmod.entity.EndersheildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersheildRenderer extends MobRenderer<EndersheildEntity, Modelshielf<EndersheildEntity>> {
	public EndersheildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshielf<EndersheildEntity>(context.bakeLayer(Modelshielf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndersheildEntity entity) {
		// The entity argument is not read, so every instance gets this same texture from the
		// rgpmcs_mod namespace.
		return new ResourceLocation("rgpmcs_mod:textures/entities/sheilf.png");
	}
}
