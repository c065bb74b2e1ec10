/*
 * Drives the mod's registries, creative tabs, client renderers, items, mobs, portals and End biome
 * and surface rules through a game started by StandInLauncher, and checks the resulting game
 * state. Before each test a server is built from the default dimensions, its overworld is taken as
 * the level, and a player joins it. The helpers spawn, all, hold, use, useOn and tick read the
 * shared fields at call time, so tests that replace server, level or player (dropping a dimension,
 * moving into skulk) redirect every later helper call. Results are read back through getters, the
 * packets recorded in player.connection.sent, and level.particles.
 */
package net.mcreator.rgpmcsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.rgpmcsmod.endbiomes.SamplerHooks;
import net.mcreator.rgpmcsmod.endbiomes.TheEndBiomes;
import net.mcreator.rgpmcsmod.entity.BoomeEntity;
import net.mcreator.rgpmcsmod.entity.DragonshotEntity;
import net.mcreator.rgpmcsmod.entity.FriendthezombiiEntity;
import net.mcreator.rgpmcsmod.entity.SyctheProjectileEntity;
import net.mcreator.rgpmcsmod.init.RgpmcsModModBlocks;
import net.mcreator.rgpmcsmod.init.RgpmcsModModEntities;
import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.mcreator.rgpmcsmod.init.RgpmcsModModMobEffects;
import net.mcreator.rgpmcsmod.init.RgpmcsModModSounds;
import net.mcreator.rgpmcsmod.init.RgpmcsModModTabs;
import net.mcreator.rgpmcsmod.mixins.ClimateSamplerMixin;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Starts the stand-in game once; each test gets a fresh server and a player at the overworld's origin, looking south (+z).
class RgpmcsModTest {
	/**
	 * Launcher handle that the tests read for defaultStems, startServer, tabs, renderers,
	 * blockColors and biomes.
	 */
	StandInLauncher game;
	/**
	 * Reassigned by the tests that rebuild the server with a different set of dimensions.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		game = StandInLauncher.start();
		// Built from defaultStems, so the potato and skulk levels that later tests look up by key
		// are present.
		server = game.startServer(game.defaultStems());
		level = server.overworld();
		player = join(level);
	}

	// The game's dimensions without one of them.
	Registry<LevelStem> stemsWithout(ResourceLocation left) throws Exception {
		// The copy is a new registry under the LEVEL_STEM key, filled from the default stems.
		Registry<LevelStem> all = game.defaultStems(), some = new Registry<>(Registries.LEVEL_STEM);
		// Each id is kept unless it equals left, and its stem value is reused as is; if left is
		// not a key, the copy holds every default stem.
		all.keySet().stream().filter(id -> !id.equals(left)).forEach(id -> some.register(id, all.get(id)));
		// The returned registry can still take registrations, which the surface-rule test uses to
		// add its own END stem.
		return some;
	}

	ServerPlayer join(ServerLevel in) {
		// The player is bound to the given level and only becomes visible to getAllEntities and
		// mob targeting once it has been added.
		ServerPlayer joined = new ServerPlayer(server, in);
		in.addFreshEntity(joined);
		return joined;
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, double z) {
		// The entity is created in the current level field, so after a test sets level to skulk,
		// spawns land there; every spawn sits on the z axis at x 0, y 0, in front of the player.
		T entity = type.get().create(level);
		entity.setPos(0, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	<T> List<T> all(Class<T> type) {
		// Keeps the order of getAllEntities, so the last match is the most recently added entity
		// of that type.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	ItemStack hold(DeferredHolder<Item, ? extends Item> item) {
		// Each call replaces the main hand with a new one-item stack; the stack returned is the
		// one read back from the hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	void use(DeferredHolder<Item, ? extends Item> item) {
		// Calls Item.use directly and ignores its result, so only the item's side effects are
		// checked.
		hold(item).getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	InteractionResult useOn(DeferredHolder<Item, ? extends Item> item, BlockPos pos, Direction face) {
		// The hit location is always Vec3.ZERO; only the block position and the face vary, and the
		// item's InteractionResult is handed back.
		return hold(item).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false)));
	}

	void tick(Entity entity, int ticks) {
		// Calls tick on the entity directly; a count of zero or less does nothing.
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	// Loading, creative tabs and the client

	@Test
	void everyHolderResolvesUnderTheModIdAndBlockItemsShareTheirBlocksId() {
		// Walks all six registers the mod declares.
		for (DeferredRegister<?> register : List.of(RgpmcsModModSounds.REGISTRY, RgpmcsModModBlocks.REGISTRY, RgpmcsModModItems.REGISTRY, RgpmcsModModEntities.REGISTRY,
				RgpmcsModModMobEffects.REGISTRY, RgpmcsModModTabs.REGISTRY))
			register.getEntries().forEach(holder -> {
				assertEquals("rgpmcs_mod", holder.getId().getNamespace());
				// get must resolve for each holder, which fails if an entry was never registered.
				assertNotNull(holder.get());
			});
		// Only blocks with a non-null item are checked; for each one the item's registry key must
		// equal the block's id, so a block rgpmcs_mod:slimy needs an item keyed rgpmcs_mod:slimy.
		RgpmcsModModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() != null)
				.forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	private List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each tab stack to its item path with the namespace dropped, so the assertions below
		// compare plain names.
		return game.tabs.get(key).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<String> mod = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("rgpmcs_mod:rgpmcsmod")));
		// 23 entries, so index 22 checked below is the last one.
		assertEquals(23, mod.size());
		assertEquals(List.of("summonser", "thedesertscurse", "dpproj_1"), mod.subList(0, 3));
		assertEquals("arch", mod.get(22));
		assertSame(RgpmcsModModItems.DRAGON_SWORD.get(), RgpmcsModModTabs.RGPMCSMOD.get().getIconItem().getItem());
		// Compares the first and eighth entries of the combat tab.
		assertEquals(List.of("dragon_sword", "sideproj_4"), List.of(tab(CreativeModeTabs.COMBAT).get(0), tab(CreativeModeTabs.COMBAT).get(7)));
		assertEquals(List.of("slimyslime_spawn_egg", "endersheild_spawn_egg"), List.of(tab(CreativeModeTabs.SPAWN_EGGS).get(0), tab(CreativeModeTabs.SPAWN_EGGS).get(5)));
		// The tools tab and the food tab hold exactly one mod item each.
		assertEquals(List.of("weirddimension"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("potato"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientBuildsEveryRendererTintsSlimyAndFogsPotato() {
		// Only MobRenderers are checked; getTextureLocation is called with null and the path is
		// resolved as a classpath resource under /assets/namespace/path, with the texture id as
		// the failure message.
		RgpmcsModModEntities.REGISTRY.getEntries().forEach(type -> {
			EntityRenderer renderer = game.renderers.get(type.get());
			if (renderer instanceof MobRenderer) {
				ResourceLocation texture = renderer.getTextureLocation(null);
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		});
		// Counts every renderer the game holds, not only the mod's entity types.
		assertEquals(22, game.renderers.size());
		// The slimy tint is read with null level and position and tint index 0, and must match the
		// default grass colour.
		assertEquals(GrassColor.getDefaultColor(), game.blockColors.getColor(RgpmcsModModBlocks.SLIMY.get().defaultBlockState(), null, null, 0));
		// The effects come from the dimension type of the rgpmcs_mod:potato level.
		DimensionSpecialEffects potato = DimensionSpecialEffects.forType(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("rgpmcs_mod:potato"))).dimensionType());
		Vec3 fog = potato.getBrightnessDependentFogColor(Vec3.ZERO, 1);
		// Fog is expected at arbitrary coordinates, and the fog colour for input zero at
		// brightness 1 must equal (0, 0.8, 0.8) exactly, since the doubles are compared with ==.
		assertTrue(potato.isFoggyAt(123, -45) && fog.x == 0 && fog.y == 0.8 && fog.z == 0.8);
	}

	// Items

	@Test
	void test2FiresElevenSilentBoomeProjectiles() {
		use(RgpmcsModModItems.TEST_2);
		// Only silent shots with base damage 5 are kept; each becomes a key of truncated x and z
		// plus the signs of its x and z motion, so a shot at x -4.3 moving towards -x and +z
		// becomes "-4,0,-1.0,1.0".
		List<String> shots = all(BoomeEntity.class).stream().filter(b -> b.isSilent() && b.getBaseDamage() == 5)
				.map(b -> (int) b.getX() + "," + (int) b.getZ() + "," + Math.signum(b.getDeltaMovement().x) + "," + Math.signum(b.getDeltaMovement().z)).sorted().toList();
		// The keys are sorted as strings, so "-2..." comes before "-4..."; the three equal
		// "0,-2,1.0,-1.0" entries stay because a list keeps duplicates.
		assertEquals(List.of("-2,0,-1.0,1.0", "-4,0,-1.0,1.0", "0,-2,1.0,-1.0", "0,-2,1.0,-1.0", "0,-2,1.0,-1.0", "0,-4,1.0,-1.0", "0,0,1.0,1.0", "0,2,1.0,1.0", "0,4,1.0,1.0", "2,0,1.0,1.0",
				"4,0,1.0,1.0"), shots);
	}

	@Test
	void desertsCurseDropsFourSkullsWithCooldownAndLevels() {
		use(RgpmcsModModItems.THEDESERTSCURSE);
		List<FallingBlockEntity> skulls = all(FallingBlockEntity.class);
		assertEquals(4, skulls.size());
		// Every skull must be a skeleton skull falling from y 25.
		skulls.forEach(skull -> assertTrue(skull.getBlockState().is(Blocks.SKELETON_SKULL) && skull.getY() == 25));
		// Experience level 5 after a single use.
		assertEquals(5, player.experienceLevel);
		// Still cooling down after 99 player ticks and free after the 100th.
		tick(player, 99);
		assertTrue(player.getCooldowns().isOnCooldown(RgpmcsModModItems.THEDESERTSCURSE.get()));
		tick(player, 1);
		assertFalse(player.getCooldowns().isOnCooldown(RgpmcsModModItems.THEDESERTSCURSE.get()));
	}

	@Test
	void tamerHalvesTheHealthLeftAndCoolsDownAHitPlayer() {
		// A technobot one block ahead of the player.
		Monster mob = spawn(RgpmcsModModEntities.TECHNOBOT, 1);
		hold(RgpmcsModModItems.THETAMEROFATRUEGAMER);
		player.attack(mob);
		// (20 - 8) is integer 12 and dividing by 2f gives 6.0f, the expected health after the hit.
		assertEquals((20 - 8) / 2f, mob.getHealth());
		ServerPlayer other = join(level);
		// Hitting another player with the same item puts that player's copy of the item on
		// cooldown.
		player.attack(other);
		assertTrue(other.getCooldowns().isOnCooldown(RgpmcsModModItems.THETAMEROFATRUEGAMER.get()));
	}

	@Test
	void bounceBladeLaunchesTheMob() {
		Monster mob = spawn(RgpmcsModModEntities.TECHNOBOT, 1);
		hold(RgpmcsModModItems.BOUNCE_BLADE);
		player.attack(mob);
		Vec3 motion = mob.getDeltaMovement();
		// All three motion components must be exactly 10.
		assertTrue(motion.x == 10 && motion.y == 10 && motion.z == 10);
	}

	private AbstractArrow shoot(DeferredHolder<Item, Item> item) {
		use(item);
		// Takes the first arrow in entity order, then ticks it twice before returning; the callers
		// assert on the hit's outcome after that.
		AbstractArrow shot = all(AbstractArrow.class).get(0);
		tick(shot, 2);
		return shot;
	}

	@Test
	void syctheTakesAQuarterOfMaxHealthOrKillsBelowIt() {
		Monster full = spawn(RgpmcsModModEntities.TECHNOBOT, 3);
		assertTrue(shoot(RgpmcsModModItems.SYCTHE) instanceof SyctheProjectileEntity);
		// A technobot at full health of 20 drops to 15, which is 20 minus a quarter of 20.
		assertEquals(15, full.getHealth());
		// With 4 left, below that quarter of 5, the next shot must kill it.
		full.setHealth(4);
		shoot(RgpmcsModModItems.SYCTHE);
		assertTrue(full.isDeadOrDying());
	}

	@Test
	void opProjectileHitPopsOneSculkCharge() {
		spawn(RgpmcsModModEntities.TECHNOBOT, 3);
		shoot(RgpmcsModModItems.OP);
		// Exactly one particle across the whole level, and it must be the sculk charge pop.
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.SCULK_CHARGE_POP, level.particles.get(0).type());
	}

	@Test
	void rangedItemsShootTheirOwnProjectileDrawnAsTheItem() {
		// Six ranged items fired in turn; earlier shots stay in the level, so each round reads the
		// last arrow, the newest.
		for (DeferredHolder<Item, Item> item : List.of(RgpmcsModModItems.D_VPROJ, RgpmcsModModItems.SIDEPROJ_1, RgpmcsModModItems.SIDEPROJ_2, RgpmcsModModItems.SIDEPROJ_3,
				RgpmcsModModItems.SIDEPROJ_4, RgpmcsModModItems.POTATOO)) {
			use(item);
			List<AbstractArrow> shots = all(AbstractArrow.class);
			AbstractArrow shot = shots.get(shots.size() - 1);
			// The shot, read through ItemSupplier, must show the item that fired it, move towards
			// +z where the player faces, and be owned by the player.
			assertTrue(((ItemSupplier) shot).getItem().getItem() == item.get() && shot.getDeltaMovement().z > 0 && shot.getOwner() == player);
		}
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// Both disc items are cast to RecordItem and must return the registered sound instances
		// themselves.
		assertSame(RgpmcsModModSounds.ARCHIE.get(), ((RecordItem) RgpmcsModModItems.ARCH.get()).getSound());
		assertSame(RgpmcsModModSounds.THE_SHATTERED_SOUL_OF_THE_END.get(), ((RecordItem) RgpmcsModModItems.SOULOFENDER.get()).getSound());
	}

	// Spawn eggs and mobs

	private static final ResourceKey<Level> SKULK = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("rgpmcs_mod:skulk"));

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedFace() {
		// Every registered SpawnEggItem is collected; there must be 12.
		List<DeferredHolder<Item, ? extends Item>> eggs = RgpmcsModModItems.REGISTRY.getEntries().stream().filter(egg -> egg.get() instanceof SpawnEggItem).toList();
		assertEquals(12, eggs.size());
		for (DeferredHolder<Item, ? extends Item> egg : eggs) {
			// Each egg is used on the top face of the block at (5, 0, 5).
			useOn(egg, new BlockPos(5, 0, 5), Direction.UP);
			Entity mob = level.getAllEntities().get(level.getAllEntities().size() - 1);
			// The newest entity must be a Mob of the egg's type (getType is passed a null tag),
			// standing on top of the block at y 1 and centred at x 5.5.
			assertTrue(mob instanceof Mob && mob.getType() == ((SpawnEggItem) egg.get()).getType(null) && mob.getY() == 1 && mob.getX() == 5.5);
		}
	}

	@Test
	void opgodRemovesItsTargetOnATick() {
		Mob opgod = spawn(RgpmcsModModEntities.OPGOD, 2);
		// The first tick picks the player as the target and the second tick removes it.
		opgod.tick();
		assertSame(player, opgod.getTarget());
		opgod.tick();
		assertTrue(player.isRemoved());
	}

	@Test
	void friendthezombiiIsTamedByARightClickOrByTheNearestPlayerOnATick() {
		FriendthezombiiEntity clicked = spawn(RgpmcsModModEntities.FRIENDTHEZOMBII, 2);
		// A right click with the main hand makes the player the owner.
		player.interactOn(clicked, InteractionHand.MAIN_HAND);
		assertSame(player, clicked.getOwner());
		// Spawned 90 blocks away, this one must still be claimed by the only player on its first
		// tick.
		FriendthezombiiEntity ticked = spawn(RgpmcsModModEntities.FRIENDTHEZOMBII, 90);
		ticked.tick();
		assertSame(player, ticked.getOwner());
	}

	private void kill(Mob mob) {
		// At 1 health any damaging hit from the player kills.
		mob.setHealth(1);
		player.attack(mob);
	}

	private boolean wonTheGame() {
		// Relies on packet equality: a WIN_GAME event with value 0 must be among the packets sent
		// to the player.
		return player.connection.sent.contains(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
	}

	@Test
	void killingADimensionguardRewardsItsKiller() {
		kill(spawn(RgpmcsModModEntities.DIMENSIONGUARD, 1));
		// The first packet sent must be this system chat message.
		assertEquals("Someone is happy with your work and gifts you something", ((ClientboundSystemChatPacket) player.connection.sent.get(0)).content().getString());
		// The inventory list must hold a single stack: the kronos scythe.
		assertEquals(1, player.getInventory().items.size());
		assertSame(RgpmcsModModItems.KRONOSSCYTHE.get(), player.getInventory().items.get(0).getItem());
		// The rgpmcs_mod:ablessing advancement must be complete for the player.
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(new ResourceLocation("rgpmcs_mod:ablessing"))).isDone());
	}

	@Test
	void endermagicianDeathGivesItsTargetAnEndSoulSummoner() {
		Mob magician = spawn(RgpmcsModModEntities.ENDERMAGICIAN, 2);
		// The tick lets the magician take the player as its target before it dies, and the reward
		// goes to that target.
		magician.tick();
		kill(magician);
		ItemStack given = player.getInventory().items.get(0);
		assertTrue(given.getItem() == RgpmcsModModItems.ENDSOULSUMMONER.get() && given.getCount() == 1);
	}

	@Test
	void enderDeathSendsItsTargetToSkulk() {
		// Creative first, so the switch to survival on the ender's death can be seen.
		player.setGameMode(GameType.CREATIVE);
		// The player sits at x 3, and the assertions require it to arrive in skulk at the same x
		// and z.
		player.setPos(3, 0, 0);
		Mob ender = spawn(RgpmcsModModEntities.ENDER, 2);
		ender.tick();
		kill(ender);
		assertSame(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		assertEquals("Get your pickaxe ready", ((ClientboundSystemChatPacket) player.connection.sent.get(0)).content().getString());
		assertTrue(player.level().dimension() == SKULK && player.getX() == 3 && player.getZ() == 0);
		assertTrue(wonTheGame());
	}

	@Test
	void enderWithoutATargetOrWithItAlreadyInSkulkMovesNoOne() {
		// Killed without a tick, the ender has no target: the message is still sent but the player
		// stays in the overworld.
		kill(spawn(RgpmcsModModEntities.ENDER, 2));
		assertEquals("Get your pickaxe ready", ((ClientboundSystemChatPacket) player.connection.sent.get(0)).content().getString());
		assertSame(level, player.level());
		ServerLevel skulk = server.getLevel(SKULK);
		// With the player moved to skulk and level switched there, the next spawn puts the ender
		// in skulk too.
		player.teleportTo(skulk, 0, 0, 0, 0, 0);
		level = skulk;
		Mob ender = spawn(RgpmcsModModEntities.ENDER, 2);
		ender.tick();
		kill(ender);
		// The player stays in skulk and no win packet is recorded in this test.
		assertTrue(player.level() == skulk && !wonTheGame());
	}

	@Test
	void dragonshotFliesWithoutGravityAndIsRemovedOnABlock() {
		DragonshotEntity shot = spawn(RgpmcsModModEntities.DRAGONSHOT, 0);
		// Moved to (5, 0.5, 0) and pushed towards +z at one block per tick.
		shot.setPos(5, 0.5, 0);
		shot.setDeltaMovement(new Vec3(0, 0, 1));
		shot.tick();
		// After one tick it must have no gravity and still exist.
		assertTrue(shot.isNoGravity() && !shot.isRemoved());
		level.setBlock(new BlockPos(5, 0, 3), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		// Three more ticks at one block per tick carry it into the stone placed at z 3.
		tick(shot, 3);
		assertTrue(shot.isRemoved());
	}

	@Test
	void hurtMummyGivesOffFourSculkSouls() {
		spawn(RgpmcsModModEntities.THE_MUMMY, 2).hurt(level.damageSources().generic(), 1);
		// Only sculk soul particles are counted, and a hit of 1 generic damage must give exactly
		// four.
		assertEquals(4, level.particles.stream().filter(particle -> particle.type() == ParticleTypes.SCULK_SOUL).count());
	}

	@Test
	void stunHoldsTheEntityStill() {
		Mob mob = spawn(RgpmcsModModEntities.TECHNOBOT, 5);
		// Ten ticks of stun, more than the five ticks run below.
		mob.addEffect(new MobEffectInstance(RgpmcsModModMobEffects.STUN, 10));
		mob.setDeltaMovement(new Vec3(1, 0, 0));
		tick(mob, 5);
		// Despite the pushed +x motion, x and y must stay at 0 after five ticks.
		assertTrue(mob.getX() == 0 && mob.getY() == 0);
	}

	// Dimensions and portals, End biomes and surface rules

	@Test
	void ignitersLightTheirPortalsAndTheSkulkPortalLeadsThereAndBack() {
		// Each igniter is used on the east face of a block at x 0, one row of z apart, and its
		// portal must appear in the neighbouring block at x 1.
		useOn(RgpmcsModModItems.WEIRDDIMENSION, new BlockPos(0, 0, 4), Direction.EAST);
		useOn(RgpmcsModModItems.POTATO, new BlockPos(0, 0, 6), Direction.EAST);
		useOn(RgpmcsModModItems.SKULK, new BlockPos(0, 0, 8), Direction.EAST);
		assertSame(RgpmcsModModBlocks.WEIRDDIMENSION_PORTAL.get(), level.getBlockState(new BlockPos(1, 0, 4)).getBlock());
		assertSame(RgpmcsModModBlocks.POTATO_PORTAL.get(), level.getBlockState(new BlockPos(1, 0, 6)).getBlock());
		assertSame(RgpmcsModModBlocks.SKULK_PORTAL.get(), level.getBlockState(new BlockPos(1, 0, 8)).getBlock());
		// Stands the player in the centre of the skulk portal block; a single tick must carry it
		// over.
		player.setPos(1.5, 0, 8.5);
		player.tick();
		ServerLevel skulk = server.getLevel(SKULK);
		// The player keeps its x, y and z on arrival in skulk.
		assertTrue(player.level() == skulk && player.getX() == 1.5 && player.getY() == 0 && player.getZ() == 8.5);
		// A skulk portal at the player's block in skulk, followed by one tick, returns the player
		// to the overworld at the same x and z.
		skulk.setBlock(player.blockPosition(), RgpmcsModModBlocks.SKULK_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		player.tick();
		assertTrue(player.level() == level && player.getX() == 1.5 && player.getZ() == 8.5);
	}

	@Test
	void portalWhoseLevelIsMissingLeavesThePlayer() throws Exception {
		// A new server whose dimensions lack skulk, with a fresh overworld and player.
		server = game.startServer(stemsWithout(SKULK.location()));
		level = server.overworld();
		player = join(level);
		// The portal is placed at the origin, where the player stands; with no level to go to, the
		// tick leaves the player where it is.
		level.setBlock(BlockPos.ZERO, RgpmcsModModBlocks.SKULK_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		player.tick();
		assertSame(level, player.level());
	}

	private static ResourceKey<Biome> biome(String id) {
		return ResourceKey.create(Registries.BIOME, new ResourceLocation(id));
	}

	private static List<List<ResourceKey<Biome>>> picks(long seed) {
		// A ClimateSamplerMixin is used directly as the SamplerHooks the pick methods need, seeded
		// before use.
		SamplerHooks hooks = new ClimateSamplerMixin();
		hooks.setSeed(seed);
		List<List<ResourceKey<Biome>>> picks = new ArrayList<>();
		// A grid of points 64 apart across 4096 blocks, so 64 by 64 points and 4096 picks.
		for (int x = 0; x < 4096; x += 64)
			for (int z = 0; z < 4096; z += 64) {
				ResourceKey<Biome> highlands = TheEndBiomes.pickHighlands(x, z, hooks);
				// The midlands and barrens picks both take the highlands pick as input.
				picks.add(List.of(highlands, TheEndBiomes.pickMidlands(highlands, x, z, hooks), TheEndBiomes.pickBarrens(highlands, x, z, hooks)));
			}
		return picks;
	}

	@Test
	void endPicksAddTheModBiomesBesideTheGamesAndRepeatForASeed() {
		List<List<ResourceKey<Biome>>> picks = picks(42);
		// Each of the three highlands biomes must come up at least once somewhere on the grid.
		for (String highlands : List.of("minecraft:end_highlands", "rgpmcs_mod:enskulk", "rgpmcs_mod:smthidk"))
			assertTrue(picks.stream().anyMatch(pick -> pick.get(0) == biome(highlands)));
		for (List<ResourceKey<Biome>> pick : picks)
			assertEquals(pick.get(0) == biome("minecraft:end_highlands") ? List.of(pick.get(0), biome("minecraft:end_midlands"), biome("minecraft:end_barrens")) : List.of(pick.get(0), pick.get(0), pick.get(0)), pick);
		// A second run with the same seed must give the same list.
		assertEquals(picks, picks(42));
	}

	@Test
	void withNothingAddedOnlyTheGamesEndBiomesCome() throws Exception {
		// A class loader with a null parent and only the mod's code location loads TheEndBiomes
		// afresh, so nothing registered during this run is present in that copy.
		try (URLClassLoader fresh = new URLClassLoader(new URL[] {TheEndBiomes.class.getProtectionDomain().getCodeSource().getLocation()}, null)) {
			// Compared through toString, as the returned keys come from another class loader.
			assertEquals(List.of(biome("minecraft:end_highlands"), biome("minecraft:end_midlands"), biome("minecraft:end_barrens")).toString(),
					fresh.loadClass(TheEndBiomes.class.getName()).getMethod("getBiomes").invoke(null).toString());
		}
	}

	private SurfaceRules.RuleSource endSurface() {
		// Reads the surface rule from the END stem's generator, which must be a
		// NoiseBasedChunkGenerator or the cast throws.
		return ((NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator()).settings.value().surfaceRule();
	}

	@Test
	void surfaceRulesCoverTheModBiomesOnlyWhereTheEndHoldsThem() throws Exception {
		// In the default End, enskulk gets plain end stone.
		assertSame(Blocks.END_STONE.defaultBlockState(), endSurface().apply(new SurfaceRules.Context(biome("rgpmcs_mod:enskulk"), 0)));
		Registry<LevelStem> stems = stemsWithout(LevelStem.END.location());
		// The biome source offers every biome TheEndBiomes lists, looked up in game.biomes.
		BiomeSource woven = new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return TheEndBiomes.getBiomes().stream().map(game.biomes::getOrThrow);
			}
		};
		// The new END stem uses plain stone as its own surface rule.
		stems.register(LevelStem.END.location(), new LevelStem(Holder.direct(new DimensionType(LevelStem.END.location())),
				new NoiseBasedChunkGenerator(woven, Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()))))));
		// Restarts with the replaced End so the mod's rules can apply to it.
		server = game.startServer(stems);
		assertSame(RgpmcsModModBlocks.SKULK_INFESTED_ENDSTONE.get().defaultBlockState(), endSurface().apply(new SurfaceRules.Context(biome("rgpmcs_mod:enskulk"), 0)));
		// smthidk gives grass with 0 and end stone with 1.
		assertSame(Blocks.GRASS_BLOCK.defaultBlockState(), endSurface().apply(new SurfaceRules.Context(biome("rgpmcs_mod:smthidk"), 0)));
		assertSame(Blocks.END_STONE.defaultBlockState(), endSurface().apply(new SurfaceRules.Context(biome("rgpmcs_mod:smthidk"), 1)));
		// Vanilla highlands falls through to the stone rule set above.
		assertSame(Blocks.STONE.defaultBlockState(), endSurface().apply(new SurfaceRules.Context(biome("minecraft:end_highlands"), 0)));
	}
}
