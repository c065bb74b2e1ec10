package net.mcreator.rgpmcsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.rgpmcsmod.init.RgpmcsModModBlocks;
import net.mcreator.rgpmcsmod.init.RgpmcsModModEntities;
import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.mcreator.rgpmcsmod.init.RgpmcsModModMobEffects;
import net.mcreator.rgpmcsmod.init.RgpmcsModModSounds;
import net.mcreator.rgpmcsmod.init.RgpmcsModModTabs;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everyHolderResolvesUnderTheModIdAndBlockItemsShareTheirBlocksId() {
		for (DeferredRegister<?> register : List.of(RgpmcsModModSounds.REGISTRY, RgpmcsModModBlocks.REGISTRY, RgpmcsModModItems.REGISTRY, RgpmcsModModEntities.REGISTRY,
				RgpmcsModModMobEffects.REGISTRY, RgpmcsModModTabs.REGISTRY))
			register.getEntries().forEach(holder -> {
				assertEquals("rgpmcs_mod", holder.getId().getNamespace());
				assertNotNull(holder.get());
			});
		RgpmcsModModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() != null)
				.forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
		assertEquals(4, RgpmcsModModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() != null).count());
	}

	private List<String> tab(ResourceKey<CreativeModeTab> key) {
		return game.tabs.get(key).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<String> mod = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("rgpmcs_mod:rgpmcsmod")));
		assertEquals(23, mod.size());
		assertEquals(List.of("summonser", "thedesertscurse", "dpproj_1"), mod.subList(0, 3));
		assertEquals("arch", mod.get(22));
		assertSame(RgpmcsModModItems.DRAGON_SWORD.get(), RgpmcsModModTabs.RGPMCSMOD.get().getIconItem().getItem());
		assertEquals(List.of("dragon_sword", "bounce_blade", "kronosscythe", "op", "sideproj_1", "sideproj_2", "sideproj_3", "sideproj_4"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("slimyslime_spawn_egg", "dimensionguard_spawn_egg", "the_mummy_spawn_egg", "opgod_spawn_egg", "technobot_spawn_egg", "endersheild_spawn_egg"),
				tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("weirddimension"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("potato"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientBuildsEveryRendererTintsSlimyAndFogsPotato() {
		RgpmcsModModEntities.REGISTRY.getEntries().forEach(type -> {
			EntityRenderer renderer = game.renderers.get(type.get());
			if (renderer instanceof MobRenderer) {
				ResourceLocation texture = renderer.getTextureLocation(null);
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		});
		assertEquals(22, game.renderers.size());
		assertEquals(GrassColor.getDefaultColor(), game.blockColors.getColor(RgpmcsModModBlocks.SLIMY.get().defaultBlockState(), null, null, 0));
		DimensionSpecialEffects potato = DimensionSpecialEffects.forType(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("rgpmcs_mod:potato"))).dimensionType());
		Vec3 fog = potato.getBrightnessDependentFogColor(Vec3.ZERO, 1);
		assertTrue(potato.isFoggyAt(123, -45) && fog.x == 0 && fog.y == 0.8 && fog.z == 0.8);
	}
}
