/*
 * Diamond-tier sword with no extra behavior: damage bonus 3 on top of the tier bonus, and attack
 * speed -2.4.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TechnobladesdiamondswordItem extends SwordItem {
	public TechnobladesdiamondswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
