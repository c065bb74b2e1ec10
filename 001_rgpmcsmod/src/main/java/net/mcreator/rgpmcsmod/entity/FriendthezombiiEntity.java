/*
 * Tamable mob whose right-click and tick hooks forward to procedures. An interaction runs the
 * vanilla handling first and keeps its result, then calls the right-click procedure, and every
 * base tick passes the nearest player to the tick procedure. It accepts no item as food, and
 * breeding, if it happens, creates a new entity of its own registered type.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.RgpmcsModModEntities;
import net.mcreator.rgpmcsmod.procedures.FriendthezombiiOnEntityTickUpdateProcedure;
import net.mcreator.rgpmcsmod.procedures.FriendthezombiiRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FriendthezombiiEntity extends TamableAnimal {
	public FriendthezombiiEntity(EntityType<FriendthezombiiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure runs even when the vanilla handling has already used the click, and it
		// cannot change the result that is returned.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		FriendthezombiiRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The nearest player at any distance (-1), or null, becomes the owner.
		FriendthezombiiOnEntityTickUpdateProcedure.execute(this.level().getNearestPlayer(this, -1), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return RgpmcsModModEntities.FRIENDTHEZOMBII.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}
}
