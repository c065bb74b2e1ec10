// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// The model and shadow radius are dropped here, while the game's renderer keeps both.
		super(context);
	}
}
