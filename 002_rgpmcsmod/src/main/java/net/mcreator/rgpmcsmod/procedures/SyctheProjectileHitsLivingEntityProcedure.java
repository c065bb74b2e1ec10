/*
 * Cuts a living entity's health by a quarter of its maximum, and kills it outright when current
 * health is already below that quarter.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyctheProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: max 20 gives a quarter of 5; health 4 drops to 0, while health 12 drops to 7.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4);
		}
	}
}
