/*
 * Summons a lightning bolt at the given coordinates, and only when the world is a server level; a
 * null entity returns early, and the entity is otherwise never used.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheMummyItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(new Vec3(x, y, z));
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
