/*
 * Handles a hurt event: four rising sculk soul particles at the position, food exhaustion for
 * players, then the lightning procedure while health sits in a band.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheMummyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, 0, 1, 0);
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, 0, 1, 0);
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, 0, 1, 0);
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, 0, 1, 0);
		if (entity instanceof Player _plr)
			_plr.causeFoodExhaustion(0.1f);
		// Both bounds are strict, so health of exactly 140 or 200 skips the hand-off; entities
		// that are not living read -1 and never pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 140 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 200) {
			TheMummyItIsStruckByLightningProcedure.execute(world, x, y, z, entity);
		}
	}
}
