// Stand-in for the game's record.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0);
}
