/*
 * Spawns one sculk charge pop particle at the hit position, with an upward speed of 1.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class OpProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SCULK_CHARGE_POP, x, y, z, 0, 1, 0);
	}
}
