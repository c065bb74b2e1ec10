// Stand-in for the game's enum: an item's rarity colour.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
