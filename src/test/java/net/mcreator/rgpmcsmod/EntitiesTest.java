package net.mcreator.rgpmcsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.rgpmcsmod.entity.DragonshotEntity;
import net.mcreator.rgpmcsmod.entity.FriendthezombiiEntity;
import net.mcreator.rgpmcsmod.init.RgpmcsModModEntities;
import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.mcreator.rgpmcsmod.init.RgpmcsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	private static final ResourceKey<Level> SKULK = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("rgpmcs_mod:skulk"));

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedFace() {
		List<DeferredHolder<Item, ? extends Item>> eggs = RgpmcsModModItems.REGISTRY.getEntries().stream().filter(egg -> egg.get() instanceof SpawnEggItem).toList();
		assertEquals(12, eggs.size());
		for (DeferredHolder<Item, ? extends Item> egg : eggs) {
			useOn(egg, new BlockPos(5, 0, 5), Direction.UP);
			Entity mob = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertTrue(mob instanceof Mob && mob.getType() == ((SpawnEggItem) egg.get()).getType(null) && mob.getY() == 1 && mob.getX() == 5.5);
		}
	}

	@Test
	void opgodRemovesItsTargetOnATick() {
		Mob opgod = spawn(RgpmcsModModEntities.OPGOD, 2);
		opgod.tick();
		assertSame(player, opgod.getTarget());
		opgod.tick();
		assertTrue(player.isRemoved());
	}

	@Test
	void friendthezombiiIsTamedByARightClickOrByTheNearestPlayerOnATick() {
		FriendthezombiiEntity clicked = spawn(RgpmcsModModEntities.FRIENDTHEZOMBII, 2);
		player.interactOn(clicked, InteractionHand.MAIN_HAND);
		assertSame(player, clicked.getOwner());
		FriendthezombiiEntity ticked = spawn(RgpmcsModModEntities.FRIENDTHEZOMBII, 90);
		ticked.tick();
		assertSame(player, ticked.getOwner());
	}

	private void kill(Mob mob) {
		mob.setHealth(1);
		player.attack(mob);
	}

	private boolean received(Packet<?> packet) {
		return player.connection.sent.contains(packet);
	}

	@Test
	void killingADimensionguardRewardsItsKiller() {
		kill(spawn(RgpmcsModModEntities.DIMENSIONGUARD, 1));
		assertEquals("Someone is happy with your work and gifts you something", ((ClientboundSystemChatPacket) player.connection.sent.get(0)).content().getString());
		assertEquals(1, player.getInventory().items.size());
		assertSame(RgpmcsModModItems.KRONOSSCYTHE.get(), player.getInventory().items.get(0).getItem());
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(new ResourceLocation("rgpmcs_mod:ablessing"))).isDone());
	}

	@Test
	void endermagicianDeathGivesItsTargetAnEndSoulSummoner() {
		Mob magician = spawn(RgpmcsModModEntities.ENDERMAGICIAN, 2);
		magician.tick();
		kill(magician);
		ItemStack given = player.getInventory().items.get(0);
		assertTrue(given.getItem() == RgpmcsModModItems.ENDSOULSUMMONER.get() && given.getCount() == 1);
	}

	@Test
	void enderDeathSendsItsTargetToSkulk() {
		player.setGameMode(GameType.CREATIVE);
		player.setPos(3, 0, 0);
		Mob ender = spawn(RgpmcsModModEntities.ENDER, 2);
		ender.tick();
		kill(ender);
		assertSame(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		assertEquals("Get your pickaxe ready", ((ClientboundSystemChatPacket) player.connection.sent.get(0)).content().getString());
		assertTrue(player.level().dimension() == SKULK && player.getX() == 3 && player.getZ() == 0);
		assertTrue(received(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0)));
	}

	@Test
	void enderWithoutATargetOrWithItAlreadyInSkulkMovesNoOne() {
		kill(spawn(RgpmcsModModEntities.ENDER, 2));
		assertEquals("Get your pickaxe ready", ((ClientboundSystemChatPacket) player.connection.sent.get(0)).content().getString());
		assertSame(level, player.level());
		ServerLevel skulk = server.getLevel(SKULK);
		player.teleportTo(skulk, 0, 0, 0, 0, 0);
		level = skulk;
		Mob ender = spawn(RgpmcsModModEntities.ENDER, 2);
		ender.tick();
		kill(ender);
		assertTrue(player.level() == skulk && !received(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0)));
	}

	@Test
	void dragonshotFliesWithoutGravityAndIsRemovedOnABlock() {
		DragonshotEntity shot = spawn(RgpmcsModModEntities.DRAGONSHOT, 0);
		shot.setPos(5, 0.5, 0);
		shot.setDeltaMovement(new Vec3(0, 0, 1));
		shot.tick();
		assertTrue(shot.isNoGravity() && !shot.isRemoved());
		level.setBlock(new BlockPos(5, 0, 3), Blocks.STONE.defaultBlockState(), 3);
		tick(shot, 3);
		assertTrue(shot.isRemoved());
	}

	@Test
	void hurtMummyGivesOffFourSculkSouls() {
		spawn(RgpmcsModModEntities.THE_MUMMY, 2).hurt(level.damageSources().generic(), 1);
		assertEquals(4, level.particles.stream().filter(particle -> particle.type() == ParticleTypes.SCULK_SOUL).count());
	}

	@Test
	void stunHoldsTheEntityStill() {
		Mob mob = spawn(RgpmcsModModEntities.TECHNOBOT, 5);
		mob.addEffect(new MobEffectInstance(RgpmcsModModMobEffects.STUN, 10));
		mob.setDeltaMovement(new Vec3(1, 0, 0));
		tick(mob, 5);
		assertTrue(mob.getX() == 0 && mob.getY() == 0);
	}
}
