/*
 * Spawns a fixed pattern of eleven silent BoomeEntity projectiles around a point, but only for a
 * server-side world. The one static method repeats the same block for each projectile. An
 * anonymous helper builds the entity with damage 5 and knockback 1. The block then places it at an
 * offset from the given coordinates, sets a launch direction and adds it to the level. Offsets lie
 * on the x or z axis at distances 0, 2 or 4, and every projectile is launched upward.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.mcreator.rgpmcsmod.entity.BoomeEntity;
import net.mcreator.rgpmcsmod.init.RgpmcsModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps no state, so each call spawns a new, independent set of projectiles.
 */
public class Test2RightclickedProcedure {
	/**
	 * The coordinates are the centre of the pattern; y is never offset, so all projectiles start
	 * at the same height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats this check, so a world that is not a ServerLevel skips all eleven
		// spawns and nothing is created.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				// Builds the entity with the registered BOOME type and returns it as a Projectile
				// so the caller can position and launch it.
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					// A silent entity plays none of its own sounds.
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// Placement happens before addFreshEntity so the projectile enters the level already
			// at its offset.
			_entityToSpawn.setPos(x, y, z - 2);
			// shoot normalises the direction (1, 1, -1) to about (0.577, 0.577, -0.577) and scales
			// it by velocity 1. With inaccuracy 0 it adds no random spread, so the projectile
			// climbs while moving toward +x and -z.
			_entityToSpawn.shoot(1, 1, -1, 1, 0);
			// Registers the configured projectile with the server level, which starts ticking it.
			_level.addFreshEntity(_entityToSpawn);
		}
		// Identical to the first block, so with the next one three projectiles start at z - 2 on
		// the same path.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.setPos(x, y, z - 2);
			_entityToSpawn.shoot(1, 1, -1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.setPos(x, y, z - 2);
			_entityToSpawn.shoot(1, 1, -1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// The fourth projectile starts twice as far along -z, with the same heading.
			_entityToSpawn.setPos(x, y, z - 4);
			_entityToSpawn.shoot(1, 1, -1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// From here the projectiles head toward +z; this one starts 2 blocks on the +z side.
			_entityToSpawn.setPos(x, y, z + 2);
			_entityToSpawn.shoot(1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.setPos(x, y, z + 4);
			_entityToSpawn.shoot(1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// Starts at the centre point itself, heading toward +x and +z.
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			// The x-axis offsets begin here; those on the +x side launch toward +x.
			_entityToSpawn.setPos(x + 2, y, z);
			_entityToSpawn.shoot(1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.setPos(x - 2, y, z);
			// The x component is negated on the -x side, so the projectiles at x - 2 and x + 2 fly
			// apart along x while both move toward +z.
			_entityToSpawn.shoot(-1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.setPos(x + 4, y, z);
			_entityToSpawn.shoot(1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BoomeEntity(RgpmcsModModEntities.BOOME.get(), level);
					entityToSpawn.setBaseDamage(damage);
					entityToSpawn.setKnockback(knockback);
					entityToSpawn.setSilent(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 1);
			_entityToSpawn.setPos(x - 4, y, z);
			// Mirrors the projectile at x + 4, completing two symmetric pairs on the x axis.
			_entityToSpawn.shoot(-1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
	}
}
