package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.SyctheProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyctheItem extends Item {
	public SyctheItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// No base damage: SyctheProjectileHitsLivingEntityProcedure takes the health itself.
		if (!world.isClientSide())
			SyctheProjectileEntity.shoot(world, entity, 1f, 0);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
