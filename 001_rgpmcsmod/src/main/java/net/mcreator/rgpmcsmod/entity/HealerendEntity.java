/*
 * Hostile mob that adds nothing to the default monster behaviour.
 */
package net.mcreator.rgpmcsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HealerendEntity extends Monster {
	public HealerendEntity(EntityType<HealerendEntity> type, Level world) {
		super(type, world);
	}
}
