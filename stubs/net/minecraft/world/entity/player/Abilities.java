// Stand-in for the game's class: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean mayfly;
	public boolean instabuild;
}
