/*
 * Stackable item whose use runs a procedure at the player's position.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.procedures.Test2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Test2Item extends Item {
	public Test2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * The base use runs first and its result is returned unchanged. There is no side check, so the
	 * procedure runs on both client and server and gets only the level and the player's
	 * coordinates.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		Test2RightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
