/*
 * Removes the projectile when it hits a block, on the server side only.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.entity.Entity;

public class DragonshotProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
