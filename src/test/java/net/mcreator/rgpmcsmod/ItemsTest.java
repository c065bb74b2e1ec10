package net.mcreator.rgpmcsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.rgpmcsmod.entity.BoomeEntity;
import net.mcreator.rgpmcsmod.entity.SyctheProjectileEntity;
import net.mcreator.rgpmcsmod.init.RgpmcsModModEntities;
import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.mcreator.rgpmcsmod.init.RgpmcsModModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void test2FiresElevenSilentBoomeProjectiles() {
		use(RgpmcsModModItems.TEST_2);
		List<String> shots = all(BoomeEntity.class).stream().filter(b -> b.isSilent() && b.getBaseDamage() == 5)
				.map(b -> (int) b.getX() + "," + (int) b.getZ() + "," + Math.signum(b.getDeltaMovement().x) + "," + Math.signum(b.getDeltaMovement().z)).sorted().toList();
		assertEquals(List.of("-2,0,-1.0,1.0", "-4,0,-1.0,1.0", "0,-2,1.0,-1.0", "0,-2,1.0,-1.0", "0,-2,1.0,-1.0", "0,-4,1.0,-1.0", "0,0,1.0,1.0", "0,2,1.0,1.0", "0,4,1.0,1.0", "2,0,1.0,1.0",
				"4,0,1.0,1.0"), shots);
	}

	@Test
	void desertsCurseDropsFourSkullsWithCooldownAndLevels() {
		use(RgpmcsModModItems.THEDESERTSCURSE);
		List<FallingBlockEntity> skulls = all(FallingBlockEntity.class);
		assertEquals(4, skulls.size());
		skulls.forEach(skull -> assertTrue(skull.getBlockState().is(Blocks.SKELETON_SKULL) && skull.getY() == 25));
		assertEquals(5, player.experienceLevel);
		Item curse = RgpmcsModModItems.THEDESERTSCURSE.get();
		for (int i = 0; i < 99; i++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(curse));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(curse));
	}

	@Test
	void tamerHalvesTheHealthLeftAndCoolsDownAHitPlayer() {
		Monster mob = spawn(RgpmcsModModEntities.TECHNOBOT, 1);
		hold(RgpmcsModModItems.THETAMEROFATRUEGAMER);
		player.attack(mob);
		assertEquals((20 - 8) / 2f, mob.getHealth());
		ServerPlayer other = join(level);
		player.attack(other);
		assertTrue(other.getCooldowns().isOnCooldown(RgpmcsModModItems.THETAMEROFATRUEGAMER.get()));
	}

	@Test
	void bounceBladeLaunchesTheMob() {
		Monster mob = spawn(RgpmcsModModEntities.TECHNOBOT, 1);
		hold(RgpmcsModModItems.BOUNCE_BLADE);
		player.attack(mob);
		Vec3 motion = mob.getDeltaMovement();
		assertTrue(motion.x == 10 && motion.y == 10 && motion.z == 10);
	}

	private <T extends Entity> T shootAt(DeferredHolder<Item, Item> item, Class<T> shot, Entity target) {
		use(item);
		T projectile = all(shot).get(0);
		for (int i = 0; i < 5 && !projectile.isRemoved(); i++)
			projectile.tick();
		return projectile;
	}

	@Test
	void syctheTakesAQuarterOfMaxHealthOrKillsBelowIt() {
		Monster full = spawn(RgpmcsModModEntities.TECHNOBOT, 3);
		assertTrue(shootAt(RgpmcsModModItems.SYCTHE, SyctheProjectileEntity.class, full).isRemoved());
		assertEquals(15, full.getHealth());
		full.setHealth(4);
		shootAt(RgpmcsModModItems.SYCTHE, SyctheProjectileEntity.class, full);
		assertTrue(full.isDeadOrDying());
	}

	@Test
	void opProjectileHitPopsOneSculkCharge() {
		spawn(RgpmcsModModEntities.TECHNOBOT, 3);
		shootAt(RgpmcsModModItems.OP, AbstractArrow.class, null);
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.SCULK_CHARGE_POP, level.particles.get(0).type());
	}

	@Test
	void rangedItemsShootTheirOwnProjectileDrawnAsTheItem() {
		Map<DeferredHolder<Item, Item>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> shots = Map.of(RgpmcsModModItems.D_VPROJ, RgpmcsModModEntities.D_VPROJ_PROJECTILE,
				RgpmcsModModItems.SIDEPROJ_1, RgpmcsModModEntities.SIDEPROJ_1_PROJECTILE, RgpmcsModModItems.SIDEPROJ_2, RgpmcsModModEntities.SIDEPROJ_2_PROJECTILE, RgpmcsModModItems.SIDEPROJ_3,
				RgpmcsModModEntities.SIDEPROJ_3_PROJECTILE, RgpmcsModModItems.SIDEPROJ_4, RgpmcsModModEntities.SIDEPROJ_4_PROJECTILE, RgpmcsModModItems.POTATOO, RgpmcsModModEntities.POTATOO_PROJECTILE);
		shots.forEach((item, type) -> {
			use(item);
			AbstractArrow shot = all(AbstractArrow.class).stream().filter(a -> a.getType() == type.get()).findFirst().orElseThrow();
			assertSame(item.get(), ((ItemSupplier) shot).getItem().getItem());
			assertTrue(shot.getDeltaMovement().z > 0 && shot.getOwner() == player);
		});
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		assertSame(RgpmcsModModSounds.ARCHIE.get(), ((RecordItem) RgpmcsModModItems.ARCH.get()).getSound());
		assertSame(RgpmcsModModSounds.THE_SHATTERED_SOUL_OF_THE_END.get(), ((RecordItem) RgpmcsModModItems.SOULOFENDER.get()).getSound());
	}
}
