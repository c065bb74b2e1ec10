package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.Sideproj4ProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Sideproj4Item extends Item {
	public Sideproj4Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			Sideproj4ProjectileEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
