/*
 * Single-stack item that, on use, fires a Sideproj2ProjectileEntity along the player's view.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.Sideproj2ProjectileEntity;
import net.mcreator.rgpmcsmod.init.RgpmcsModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Sideproj2Item extends Item {
	public Sideproj2Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The shot is spawned only when the level is the server's. The client simply reports
		// success, which avoids a duplicate that would exist only on the client.
		if (!world.isClientSide()) {
			AbstractArrow shot = new Sideproj2ProjectileEntity(RgpmcsModModEntities.SIDEPROJ_2_PROJECTILE.get(), entity, world);
			// This uses the player's pitch and yaw, a pitch offset of 0, speed 3 and inaccuracy 0.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(shot);
		}
		// Nothing is consumed: the same stack comes back with success.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
