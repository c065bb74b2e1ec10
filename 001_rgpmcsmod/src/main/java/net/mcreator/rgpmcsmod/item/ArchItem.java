/*
 * Music disc that plays the "archie" sound event and always shows the enchantment glint.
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

public class ArchItem extends RecordItem {
	public ArchItem() {
		// Comparator output 10, stack size 1, length 3120 ticks (156 seconds at 20 ticks per
		// second). The sound is looked up by id when the disc plays.
		super(10, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("rgpmcs_mod:archie")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 3120);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
