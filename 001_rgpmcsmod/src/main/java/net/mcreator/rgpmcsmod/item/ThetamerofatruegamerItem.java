/*
 * Netherite-tier sword with damage bonus 3 and attack speed -2.4 that, on every hit, gives a
 * procedure the target's level, the target and the sword's stack.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.procedures.ThetamerofatruegamerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThetamerofatruegamerItem extends SwordItem {
	public ThetamerofatruegamerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	/**
	 * The base hurtEnemy runs before the procedure and its result is returned as is. The attacker
	 * is not passed on, only the target and the stack.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ThetamerofatruegamerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
