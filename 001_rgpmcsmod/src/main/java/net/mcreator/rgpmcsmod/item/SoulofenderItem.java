/*
 * Music disc that plays the_shattered_soul_of_the_end and always renders with the enchantment
 * glint.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SoulofenderItem extends RecordItem {
	public SoulofenderItem() {
		// Comparator output 0, one per stack, 2200 ticks long (110 seconds). The sound is resolved
		// lazily through the registry supplier.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("rgpmcs_mod:the_shattered_soul_of_the_end")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 2200);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
