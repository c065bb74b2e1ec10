/*
 * Hostile mob with only the base Monster behavior; registered as "thesouloftheend" with the
 * default monster attribute set.
 */
package net.mcreator.rgpmcsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class THESOULOFTHEENDEntity extends Monster {
	public THESOULOFTHEENDEntity(EntityType<THESOULOFTHEENDEntity> type, Level world) {
		super(type, world);
	}
}
