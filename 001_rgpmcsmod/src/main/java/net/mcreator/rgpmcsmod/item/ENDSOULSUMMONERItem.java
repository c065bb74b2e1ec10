/*
 * Epic-rarity item that stacks to 64 and is fire resistant.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ENDSOULSUMMONERItem extends Item {
	public ENDSOULSUMMONERItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
