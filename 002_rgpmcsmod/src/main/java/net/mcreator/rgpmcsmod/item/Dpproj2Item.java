/*
 * Defines a plain item with no behaviour, stacking to 64, epic rarity.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dpproj2Item extends Item {
	public Dpproj2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
