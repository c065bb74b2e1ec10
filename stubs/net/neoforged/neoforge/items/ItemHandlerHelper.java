// Stand-in for NeoForge's helper.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// What does not fit is not dropped, unlike NeoForge.
		player.getInventory().add(stack);
	}
}
