/*
 * Plain item that stacks to 64 with common rarity and no behavior of its own.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndersummonItem extends Item {
	public EndersummonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
