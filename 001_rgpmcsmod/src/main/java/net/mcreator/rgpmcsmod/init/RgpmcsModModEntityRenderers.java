/*
 * Binds the mod's entity types to the renderers that draw them, in one client-side handler for the
 * RegisterRenderers event on the mod bus. Mobs get their own model-based renderers, while each
 * projectile type is drawn by the vanilla ThrownItemRenderer, which shows the entity as an item.
 * Entity types come from the holders in RgpmcsModModEntities, so a new entity there needs its own
 * line here.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.client.renderer.DimensionguardRenderer;
import net.mcreator.rgpmcsmod.client.renderer.ENDERRenderer;
import net.mcreator.rgpmcsmod.client.renderer.EndermagicianRenderer;
import net.mcreator.rgpmcsmod.client.renderer.EndersheildRenderer;
import net.mcreator.rgpmcsmod.client.renderer.FriendthezombiiRenderer;
import net.mcreator.rgpmcsmod.client.renderer.HealerendRenderer;
import net.mcreator.rgpmcsmod.client.renderer.LightningstrikerRenderer;
import net.mcreator.rgpmcsmod.client.renderer.OpgodRenderer;
import net.mcreator.rgpmcsmod.client.renderer.StronkzombieRenderer;
import net.mcreator.rgpmcsmod.client.renderer.THESOULOFTHEENDRenderer;
import net.mcreator.rgpmcsmod.client.renderer.TechnobotRenderer;
import net.mcreator.rgpmcsmod.client.renderer.TheMummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscription to Dist.CLIENT keeps the renderer classes from loading on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RgpmcsModModEntityRenderers {
	/**
	 * Only constructor references are handed over here; the client calls each factory later with a
	 * context when it builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SLIMYSLIME is drawn with StronkzombieRenderer; the renderer decides its look, not the
		// entity name.
		// get() resolves here because entity types are already registered when this event fires.
		event.registerEntityRenderer(RgpmcsModModEntities.SLIMYSLIME.get(), StronkzombieRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.DIMENSIONGUARD.get(), DimensionguardRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.THE_MUMMY.get(), TheMummyRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.OPGOD.get(), OpgodRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.FRIENDTHEZOMBII.get(), FriendthezombiiRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.TECHNOBOT.get(), TechnobotRenderer::new);
		// ThrownItemRenderer requires an entity that implements ItemSupplier, and it draws the
		// item stack that entity supplies, so these projectile types must provide one.
		event.registerEntityRenderer(RgpmcsModModEntities.OP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.D_VPROJ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.SIDEPROJ_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.SIDEPROJ_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.SIDEPROJ_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.SIDEPROJ_4_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.POTATOO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.SYCTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.ENDERMAGICIAN.get(), EndermagicianRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.LIGHTNINGSTRIKER.get(), LightningstrikerRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.THESOULOFTHEEND.get(), THESOULOFTHEENDRenderer::new);
		// ENDER and HEALEREND use renderers that bake the same model layer, so only their textures
		// tell them apart.
		event.registerEntityRenderer(RgpmcsModModEntities.ENDER.get(), ENDERRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.DRAGONSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RgpmcsModModEntities.HEALEREND.get(), HealerendRenderer::new);
		// ENDERSHEILD is the only type here drawn with the Modelshielf model.
		event.registerEntityRenderer(RgpmcsModModEntities.ENDERSHEILD.get(), EndersheildRenderer::new);
		// BOOME is drawn like the other projectiles, as its supplied item.
		event.registerEntityRenderer(RgpmcsModModEntities.BOOME.get(), ThrownItemRenderer::new);
	}
}
