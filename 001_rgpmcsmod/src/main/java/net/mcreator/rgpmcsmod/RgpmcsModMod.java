/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches the REGISTRY of each init class (sounds, blocks, items, entities, tabs, mob effects) to
 * that bus so their entries get registered during loading.
 */
package net.mcreator.rgpmcsmod;

import net.mcreator.rgpmcsmod.init.RgpmcsModModBlocks;
import net.mcreator.rgpmcsmod.init.RgpmcsModModEntities;
import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.mcreator.rgpmcsmod.init.RgpmcsModModMobEffects;
import net.mcreator.rgpmcsmod.init.RgpmcsModModSounds;
import net.mcreator.rgpmcsmod.init.RgpmcsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rgpmcs_mod")
public class RgpmcsModMod {
	public RgpmcsModMod(IEventBus modEventBus) {
		RgpmcsModModSounds.REGISTRY.register(modEventBus);
		RgpmcsModModBlocks.REGISTRY.register(modEventBus);
		RgpmcsModModItems.REGISTRY.register(modEventBus);
		RgpmcsModModEntities.REGISTRY.register(modEventBus);
		RgpmcsModModTabs.REGISTRY.register(modEventBus);
		RgpmcsModModMobEffects.REGISTRY.register(modEventBus);
	}
}
