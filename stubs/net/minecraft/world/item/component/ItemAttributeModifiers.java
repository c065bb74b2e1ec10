// Stand-in for the game's record: of an item's attribute modifiers only the attack damage is used.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0);
}
