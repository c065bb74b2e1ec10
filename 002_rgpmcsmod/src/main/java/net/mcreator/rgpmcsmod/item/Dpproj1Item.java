/*
 * Defines a plain item that stacks to one, with epic rarity.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dpproj1Item extends Item {
	public Dpproj1Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
