// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(new ResourceLocation("minecraft", "ocelot"), "main");
}
