/*
 * Each time it runs for a mob that has a target, it removes that target from the world on the
 * server side; entities that are not mobs, and mobs without a target, are left alone.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OpgodOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null)
			if (!((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).level().isClientSide()))
				(entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).discard();
	}
}
