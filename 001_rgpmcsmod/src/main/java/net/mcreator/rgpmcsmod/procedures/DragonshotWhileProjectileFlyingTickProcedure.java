/*
 * Turns off gravity on each flight tick, so the projectile keeps flying straight.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.entity.Entity;

public class DragonshotWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
