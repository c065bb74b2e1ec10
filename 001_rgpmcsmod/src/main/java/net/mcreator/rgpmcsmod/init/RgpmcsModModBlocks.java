/*
 * Declares the mod's blocks in a deferred block register and hooks a client-only color handler for
 * the slimy block. Each holder is created while the class loads, but it is bound to its block only
 * when the register fires on the mod event bus. RgpmcsModModItems reads these holders to build
 * block items, and that first reference initializes this class.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.block.GrassyendstoneBlock;
import net.mcreator.rgpmcsmod.block.PotaotoblokBlock;
import net.mcreator.rgpmcsmod.block.PotatoPortalBlock;
import net.mcreator.rgpmcsmod.block.SkulkPortalBlock;
import net.mcreator.rgpmcsmod.block.SlimyBlock;
import net.mcreator.rgpmcsmod.block.SummonserBlock;
import net.mcreator.rgpmcsmod.block.WeirddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RgpmcsModModBlocks {
	/**
	 * The namespace must equal the mod id used in asset paths such as rgpmcs_mod:textures.
	 * Holders resolve only after the block registry event fires, and calling get() before then
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rgpmcs_mod");
	/**
	 * The register stores a constructor reference rather than a block, so each block is built
	 * later by the registry.
	 */
	public static final DeferredHolder<Block, Block> SLIMY = REGISTRY.register("slimy", SlimyBlock::new);
	public static final DeferredHolder<Block, Block> WEIRDDIMENSION_PORTAL = REGISTRY.register("weirddimension_portal", WeirddimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> SUMMONSER = REGISTRY.register("summonser", SummonserBlock::new);
	public static final DeferredHolder<Block, Block> POTATO_PORTAL = REGISTRY.register("potato_portal", PotatoPortalBlock::new);
	public static final DeferredHolder<Block, Block> POTAOTOBLOK = REGISTRY.register("potaotoblok", PotaotoblokBlock::new);
	/**
	 * The saved id is skulk_infested_endstone, taken from the name string, not from the
	 * GrassyendstoneBlock class that builds it.
	 */
	public static final DeferredHolder<Block, Block> SKULK_INFESTED_ENDSTONE = REGISTRY.register("skulk_infested_endstone", GrassyendstoneBlock::new);
	public static final DeferredHolder<Block, Block> SKULK_PORTAL = REGISTRY.register("skulk_portal", SkulkPortalBlock::new);

	/**
	 * Dist.CLIENT means this handler is loaded only on the physical client, so color code never
	 * runs on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed to SlimyBlock's static method, which registers the block's tint
			// itself.
			SlimyBlock.blockColorLoad(event);
		}
	}
}
