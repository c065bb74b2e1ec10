/*
 * Creates the mod's own creative tab and adds further mod items to four vanilla tabs. The mod tab
 * is built through the deferred register: its title is a translation key, its icon is the dragon
 * sword, and its contents are filled from block and item holders. buildTabContentsVanilla runs
 * once for each tab being built and only adds items when the tab key matches one of its branches.
 * Every holder here is dereferenced inside a callback, so the item and block registers must
 * already be populated when the tabs are built.
 */
package net.mcreator.rgpmcsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RgpmcsModModTabs {
	/**
	 * Holds only the mod's own tab; items added to vanilla tabs go through buildTabContentsVanilla
	 * instead.
	 * The icon supplier is evaluated lazily, so DRAGON_SWORD is resolved only once items exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rgpmcs_mod");
	/**
	 * The displayItems callback sets the tab's listing order, which is the order of the accept
	 * calls below. Blocks are added through asItem, so each of these blocks needs a registered
	 * block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RGPMCSMOD = REGISTRY.register("rgpmcsmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rgpmcs_mod.rgpmcsmod")).icon(() -> new ItemStack(RgpmcsModModItems.DRAGON_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RgpmcsModModBlocks.SUMMONSER.get().asItem());
				tabData.accept(RgpmcsModModItems.THEDESERTSCURSE.get());
				tabData.accept(RgpmcsModModItems.DPPROJ_1.get());
				tabData.accept(RgpmcsModModItems.DPPROJ_2.get());
				tabData.accept(RgpmcsModModItems.DPPROJ_3.get());
				tabData.accept(RgpmcsModModItems.DPPROJ_4.get());
				tabData.accept(RgpmcsModModItems.DPPROJ_5.get());
				tabData.accept(RgpmcsModModItems.DEVILSKNIFE.get());
				tabData.accept(RgpmcsModModItems.THETAMEROFATRUEGAMER.get());
				tabData.accept(RgpmcsModModItems.FRIENDTHEZOMBII_SPAWN_EGG.get());
				tabData.accept(RgpmcsModModBlocks.POTAOTOBLOK.get().asItem());
				tabData.accept(RgpmcsModModItems.TECHNOBLADES_DIAMOND_SWORD.get());
				tabData.accept(RgpmcsModModItems.SYCTHE.get());
				tabData.accept(RgpmcsModModBlocks.SKULK_INFESTED_ENDSTONE.get().asItem());
				tabData.accept(RgpmcsModModItems.ENDERMAGICIAN_SPAWN_EGG.get());
				tabData.accept(RgpmcsModModItems.SUMMONANENDERATTACK.get());
				tabData.accept(RgpmcsModModItems.THESOULOFTHEEND_SPAWN_EGG.get());
				tabData.accept(RgpmcsModModItems.SOULOFENDER.get());
				tabData.accept(RgpmcsModModItems.ENDER_SPAWN_EGG.get());
				tabData.accept(RgpmcsModModItems.TEST_2.get());
				tabData.accept(RgpmcsModModItems.SKULK.get());
				tabData.accept(RgpmcsModModItems.ENDERSUMMON.get());
				tabData.accept(RgpmcsModModItems.ARCH.get());
			}).withSearchBar().build());

	/**
	 * Each vanilla tab key falls into at most one branch of the else-if chain. Any tab not listed,
	 * including the mod's own tab, passes through without changes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RgpmcsModModItems.DRAGON_SWORD.get());
			tabData.accept(RgpmcsModModItems.BOUNCE_BLADE.get());
			tabData.accept(RgpmcsModModItems.KRONOSSCYTHE.get());
			tabData.accept(RgpmcsModModItems.OP.get());
			tabData.accept(RgpmcsModModItems.SIDEPROJ_1.get());
			tabData.accept(RgpmcsModModItems.SIDEPROJ_2.get());
			tabData.accept(RgpmcsModModItems.SIDEPROJ_3.get());
			tabData.accept(RgpmcsModModItems.SIDEPROJ_4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RgpmcsModModItems.SLIMYSLIME_SPAWN_EGG.get());
			tabData.accept(RgpmcsModModItems.DIMENSIONGUARD_SPAWN_EGG.get());
			tabData.accept(RgpmcsModModItems.THE_MUMMY_SPAWN_EGG.get());
			tabData.accept(RgpmcsModModItems.OPGOD_SPAWN_EGG.get());
			tabData.accept(RgpmcsModModItems.TECHNOBOT_SPAWN_EGG.get());
			tabData.accept(RgpmcsModModItems.ENDERSHEILD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RgpmcsModModItems.WEIRDDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RgpmcsModModItems.POTATO.get());
		}
	}
}
