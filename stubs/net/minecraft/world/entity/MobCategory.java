// Stand-in for the game's enum: how an entity kind spawns.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
