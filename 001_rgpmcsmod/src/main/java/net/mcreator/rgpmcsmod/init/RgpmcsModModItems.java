/*
 * Declares the mod's items in a deferred item register. These are plain items built by their own
 * classes, spawn eggs tied to entity holders, and block items that the block helper makes from
 * holders in RgpmcsModModBlocks. The fields are initialized in source order while the class loads,
 * and each register call only queues a supplier that runs when the item registry fires. The helper
 * reads a block holder's id right away, so referencing a block field initializes the blocks class
 * first. Reading a holder's item with get() works only after registration.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.item.ArchItem;
import net.mcreator.rgpmcsmod.item.BounceBladeItem;
import net.mcreator.rgpmcsmod.item.DVprojItem;
import net.mcreator.rgpmcsmod.item.DevilsknifeItem;
import net.mcreator.rgpmcsmod.item.Dpproj1Item;
import net.mcreator.rgpmcsmod.item.Dpproj2Item;
import net.mcreator.rgpmcsmod.item.Dpproj3Item;
import net.mcreator.rgpmcsmod.item.Dpproj4Item;
import net.mcreator.rgpmcsmod.item.Dpproj5Item;
import net.mcreator.rgpmcsmod.item.DragonSwordItem;
import net.mcreator.rgpmcsmod.item.ENDSOULSUMMONERItem;
import net.mcreator.rgpmcsmod.item.EndersummonItem;
import net.mcreator.rgpmcsmod.item.KronosscytheItem;
import net.mcreator.rgpmcsmod.item.OpItem;
import net.mcreator.rgpmcsmod.item.PotatoItem;
import net.mcreator.rgpmcsmod.item.PotatooItem;
import net.mcreator.rgpmcsmod.item.Sideproj1Item;
import net.mcreator.rgpmcsmod.item.Sideproj2Item;
import net.mcreator.rgpmcsmod.item.Sideproj3Item;
import net.mcreator.rgpmcsmod.item.Sideproj4Item;
import net.mcreator.rgpmcsmod.item.SkulkItem;
import net.mcreator.rgpmcsmod.item.SoulofenderItem;
import net.mcreator.rgpmcsmod.item.SummonanenderattackItem;
import net.mcreator.rgpmcsmod.item.SyctheItem;
import net.mcreator.rgpmcsmod.item.TechnobladesdiamondswordItem;
import net.mcreator.rgpmcsmod.item.Test2Item;
import net.mcreator.rgpmcsmod.item.TestItem;
import net.mcreator.rgpmcsmod.item.ThedesertscurseItem;
import net.mcreator.rgpmcsmod.item.ThetamerofatruegamerItem;
import net.mcreator.rgpmcsmod.item.WeirddimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RgpmcsModModItems {
	/**
	 * Shares the rgpmcs_mod namespace with the block register, so block items get the same ids as
	 * their blocks.
	 * Every name below becomes "rgpmcs_mod:<name>" and must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rgpmcs_mod");
	/**
	 * A constructor reference keeps the item unbuilt until the register fires, so nothing else in
	 * the registry needs to exist yet.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", DragonSwordItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, because the type
	 * is bound later. -1 is 0xFFFFFFFF as a signed int, so both colors are white, which leaves the
	 * egg texture's own colors unchanged.
	 */
	public static final DeferredHolder<Item, Item> SLIMYSLIME_SPAWN_EGG = REGISTRY.register("slimyslime_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.SLIMYSLIME, -1, -1, new Item.Properties()));
	/**
	 * Only four of the shown blocks get block items here: slimy, summonser, potaotoblok and
	 * skulk_infested_endstone. The three portal blocks get none, so this class gives them no item
	 * form.
	 */
	public static final DeferredHolder<Item, Item> SLIMY = block(RgpmcsModModBlocks.SLIMY);
	public static final DeferredHolder<Item, Item> BOUNCE_BLADE = REGISTRY.register("bounce_blade", BounceBladeItem::new);
	public static final DeferredHolder<Item, Item> WEIRDDIMENSION = REGISTRY.register("weirddimension", WeirddimensionItem::new);
	/**
	 * The two ints are the egg's base and spot colors as packed RGB. For example, -3407872 is
	 * 0xFFCC0000, whose low 24 bits give red CC, green 00 and blue 00, and -3407668 is 0xFFCC00CC.
	 */
	public static final DeferredHolder<Item, Item> DIMENSIONGUARD_SPAWN_EGG = REGISTRY.register("dimensionguard_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.DIMENSIONGUARD, -3407872, -3407668, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUMMONSER = block(RgpmcsModModBlocks.SUMMONSER);
	public static final DeferredHolder<Item, Item> KRONOSSCYTHE = REGISTRY.register("kronosscythe", KronosscytheItem::new);
	/**
	 * -26368 is 0xFFFF9900 and -256 is 0xFFFFFF00; only the low 24 bits count as the color.
	 */
	public static final DeferredHolder<Item, Item> THE_MUMMY_SPAWN_EGG = REGISTRY.register("the_mummy_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.THE_MUMMY, -26368, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THEDESERTSCURSE = REGISTRY.register("thedesertscurse", ThedesertscurseItem::new);
	public static final DeferredHolder<Item, Item> DPPROJ_1 = REGISTRY.register("dpproj_1", Dpproj1Item::new);
	public static final DeferredHolder<Item, Item> DPPROJ_2 = REGISTRY.register("dpproj_2", Dpproj2Item::new);
	public static final DeferredHolder<Item, Item> DPPROJ_3 = REGISTRY.register("dpproj_3", Dpproj3Item::new);
	public static final DeferredHolder<Item, Item> DPPROJ_4 = REGISTRY.register("dpproj_4", Dpproj4Item::new);
	public static final DeferredHolder<Item, Item> DPPROJ_5 = REGISTRY.register("dpproj_5", Dpproj5Item::new);
	public static final DeferredHolder<Item, Item> DEVILSKNIFE = REGISTRY.register("devilsknife", DevilsknifeItem::new);
	public static final DeferredHolder<Item, Item> OPGOD_SPAWN_EGG = REGISTRY.register("opgod_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.OPGOD, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THETAMEROFATRUEGAMER = REGISTRY.register("thetamerofatruegamer", ThetamerofatruegamerItem::new);
	public static final DeferredHolder<Item, Item> FRIENDTHEZOMBII_SPAWN_EGG = REGISTRY.register("friendthezombii_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.FRIENDTHEZOMBII, -1, -1, new Item.Properties()));
	/**
	 * The id is rgpmcs_mod:potato, which does not clash with the vanilla potato because the
	 * namespaces differ.
	 */
	public static final DeferredHolder<Item, Item> POTATO = REGISTRY.register("potato", PotatoItem::new);
	public static final DeferredHolder<Item, Item> TECHNOBOT_SPAWN_EGG = REGISTRY.register("technobot_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.TECHNOBOT, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POTAOTOBLOK = block(RgpmcsModModBlocks.POTAOTOBLOK);
	public static final DeferredHolder<Item, Item> TECHNOBLADES_DIAMOND_SWORD = REGISTRY.register("technoblades_diamond_sword", TechnobladesdiamondswordItem::new);
	public static final DeferredHolder<Item, Item> OP = REGISTRY.register("op", OpItem::new);
	public static final DeferredHolder<Item, Item> D_VPROJ = REGISTRY.register("d_vproj", DVprojItem::new);
	public static final DeferredHolder<Item, Item> SIDEPROJ_1 = REGISTRY.register("sideproj_1", Sideproj1Item::new);
	public static final DeferredHolder<Item, Item> SIDEPROJ_2 = REGISTRY.register("sideproj_2", Sideproj2Item::new);
	public static final DeferredHolder<Item, Item> SIDEPROJ_3 = REGISTRY.register("sideproj_3", Sideproj3Item::new);
	public static final DeferredHolder<Item, Item> SIDEPROJ_4 = REGISTRY.register("sideproj_4", Sideproj4Item::new);
	public static final DeferredHolder<Item, Item> POTATOO = REGISTRY.register("potatoo", PotatooItem::new);
	public static final DeferredHolder<Item, Item> SYCTHE = REGISTRY.register("sycthe", SyctheItem::new);
	/**
	 * The item id is skulk_infested_endstone, taken from the block's registry path and not from
	 * the GrassyendstoneBlock class.
	 */
	public static final DeferredHolder<Item, Item> SKULK_INFESTED_ENDSTONE = block(RgpmcsModModBlocks.SKULK_INFESTED_ENDSTONE);
	/**
	 * -16777216 is 0xFF000000, so its low 24 bits are zero and the base color is black; -6750055
	 * is 0xFF990099.
	 */
	public static final DeferredHolder<Item, Item> ENDERMAGICIAN_SPAWN_EGG = REGISTRY.register("endermagician_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.ENDERMAGICIAN, -16777216, -6750055, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUMMONANENDERATTACK = REGISTRY.register("summonanenderattack", SummonanenderattackItem::new);
	public static final DeferredHolder<Item, Item> ENDSOULSUMMONER = REGISTRY.register("endsoulsummoner", ENDSOULSUMMONERItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNINGSTRIKER_SPAWN_EGG = REGISTRY.register("lightningstriker_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.LIGHTNINGSTRIKER, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THESOULOFTHEEND_SPAWN_EGG = REGISTRY.register("thesouloftheend_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.THESOULOFTHEEND, -16777216, -3407668, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOULOFENDER = REGISTRY.register("soulofender", SoulofenderItem::new);
	/**
	 * This egg uses the same two colors as the THESOULOFTHEEND egg, so the two eggs look the same.
	 */
	public static final DeferredHolder<Item, Item> ENDER_SPAWN_EGG = REGISTRY.register("ender_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.ENDER, -16777216, -3407668, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final DeferredHolder<Item, Item> HEALEREND_SPAWN_EGG = REGISTRY.register("healerend_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.HEALEREND, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERSHEILD_SPAWN_EGG = REGISTRY.register("endersheild_spawn_egg", () -> new DeferredSpawnEggItem(RgpmcsModModEntities.ENDERSHEILD, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TEST_2 = REGISTRY.register("test_2", Test2Item::new);
	/**
	 * skulk is a plain item with its own id, separate from the skulk_infested_endstone block item.
	 */
	public static final DeferredHolder<Item, Item> SKULK = REGISTRY.register("skulk", SkulkItem::new);
	public static final DeferredHolder<Item, Item> ENDERSUMMON = REGISTRY.register("endersummon", EndersummonItem::new);
	public static final DeferredHolder<Item, Item> ARCH = REGISTRY.register("arch", ArchItem::new);

	/**
	 * Registers a BlockItem under the block's own path; for example, rgpmcs_mod:slimy yields the
	 * item "slimy", so both share one id. getId() is already known when the holder is created.
	 * block.get() must stay inside the supplier, because the block is bound only when the block
	 * registry fires, and calling it while this class initializes would throw.
	 * The block holder must be declared before this is called.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Each block item gets default Item.Properties, so it stacks to 64 and has no other
		// settings from this helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
