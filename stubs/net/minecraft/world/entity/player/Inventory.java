// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Never fills up or merges stacks, unlike the game's inventory.
	 */
	public boolean add(ItemStack stack) {
		return !stack.isEmpty() && items.add(stack);
	}
}
