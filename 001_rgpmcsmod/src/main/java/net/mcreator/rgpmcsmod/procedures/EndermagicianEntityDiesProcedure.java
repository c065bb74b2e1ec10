/*
 * When the mob dies while targeting a player, that player gets one ENDSOULSUMMONER.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EndermagicianEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RgpmcsModModItems.ENDSOULSUMMONER.get());
			_setstack.setCount(1);
			// The stack goes into the player's inventory. Whatever does not fit is dropped at the
			// player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
