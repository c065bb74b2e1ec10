/*
 * Rewards a player when this runs for them: a chat message, one scythe item and the blessing
 * advancement. Each step checks the entity type on its own, so any non-player entity gets nothing,
 * and the item is given whichever side the code runs on.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DimensionguardEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chat message is only sent when running on the server side.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Someone is happy with your work and gifts you something"), false);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RgpmcsModModItems.KRONOSSCYTHE.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			// An id with no matching advancement yields null here, which skips the award quietly.
			AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(new ResourceLocation("rgpmcs_mod:ablessing"));
			if (_adv != null) {
				AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement in one pass;
				// progress that is already done is left untouched.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_serverPlayer.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
