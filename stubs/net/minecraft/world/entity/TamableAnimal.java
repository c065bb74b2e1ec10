// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only records the player; the game's tame also marks the animal as tamed.
	 */
	public void tame(Player player) {
		owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
