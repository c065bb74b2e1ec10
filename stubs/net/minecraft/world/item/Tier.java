// Stand-in for the game's interface: a tool material.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
