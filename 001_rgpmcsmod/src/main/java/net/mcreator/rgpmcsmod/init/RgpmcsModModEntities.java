/*
 * Declares all of the mod's entity types in one deferred register under the "rgpmcs_mod" namespace
 * and supplies attribute sets for the living ones. Each static field calls register, which only
 * queues a supplier, so a type is built when the registry fires and its holder must not be
 * resolved with get() before then. The register takes effect only once it is attached to the mod
 * event bus. registerAttributes runs on that bus through the class annotation, after the types
 * exist, and maps each mob type to its base attributes. Projectile-like types get no attribute
 * entry.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.entity.BoomeEntity;
import net.mcreator.rgpmcsmod.entity.DVprojProjectileEntity;
import net.mcreator.rgpmcsmod.entity.DimensionguardEntity;
import net.mcreator.rgpmcsmod.entity.DragonshotEntity;
import net.mcreator.rgpmcsmod.entity.ENDEREntity;
import net.mcreator.rgpmcsmod.entity.EndermagicianEntity;
import net.mcreator.rgpmcsmod.entity.EndersheildEntity;
import net.mcreator.rgpmcsmod.entity.FriendthezombiiEntity;
import net.mcreator.rgpmcsmod.entity.HealerendEntity;
import net.mcreator.rgpmcsmod.entity.LightningstrikerEntity;
import net.mcreator.rgpmcsmod.entity.OpProjectileEntity;
import net.mcreator.rgpmcsmod.entity.OpgodEntity;
import net.mcreator.rgpmcsmod.entity.PotatooProjectileEntity;
import net.mcreator.rgpmcsmod.entity.Sideproj1ProjectileEntity;
import net.mcreator.rgpmcsmod.entity.Sideproj2ProjectileEntity;
import net.mcreator.rgpmcsmod.entity.Sideproj3ProjectileEntity;
import net.mcreator.rgpmcsmod.entity.Sideproj4ProjectileEntity;
import net.mcreator.rgpmcsmod.entity.StronkzombieEntity;
import net.mcreator.rgpmcsmod.entity.SyctheProjectileEntity;
import net.mcreator.rgpmcsmod.entity.THESOULOFTHEENDEntity;
import net.mcreator.rgpmcsmod.entity.TechnobotEntity;
import net.mcreator.rgpmcsmod.entity.TheMummyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RgpmcsModModEntities {
	/**
	 * This has to stay above the holder fields. Static initializers run in source order, so a
	 * field placed above it would call register while REGISTRY is still null. Each name below is
	 * prefixed with the namespace, for example "the_mummy" becomes rgpmcs_mod:the_mummy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rgpmcs_mod");
	/**
	 * The id "slimyslime" is bound to StronkzombieEntity, so any code that looks up this mob by
	 * class must go through SLIMYSLIME.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StronkzombieEntity>> SLIMYSLIME = register("slimyslime", EntityType.Builder.of(StronkzombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionguardEntity>> DIMENSIONGUARD = register("dimensionguard", EntityType.Builder.of(DimensionguardEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheMummyEntity>> THE_MUMMY = register("the_mummy", EntityType.Builder.of(TheMummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OpgodEntity>> OPGOD = register("opgod", EntityType.Builder.of(OpgodEntity::new, MobCategory.MONSTER));
	/**
	 * This is the only CREATURE type here, and registerAttributes gives it the plain Mob attribute
	 * set rather than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendthezombiiEntity>> FRIENDTHEZOMBII = register("friendthezombii", EntityType.Builder.of(FriendthezombiiEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TechnobotEntity>> TECHNOBOT = register("technobot", EntityType.Builder.of(TechnobotEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MISC and a 0.5 by 0.5 block hitbox. The explicit type argument on of is
	 * required because Java does not infer a generic method's type through the chained sized call,
	 * and register needs a Builder of the concrete class to return a typed holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OpProjectileEntity>> OP_PROJECTILE = register("op_projectile", EntityType.Builder.<OpProjectileEntity>of(OpProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DVprojProjectileEntity>> D_VPROJ_PROJECTILE = register("d_vproj_projectile", EntityType.Builder.<DVprojProjectileEntity>of(DVprojProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sideproj1ProjectileEntity>> SIDEPROJ_1_PROJECTILE = register("sideproj_1_projectile", EntityType.Builder.<Sideproj1ProjectileEntity>of(Sideproj1ProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sideproj2ProjectileEntity>> SIDEPROJ_2_PROJECTILE = register("sideproj_2_projectile", EntityType.Builder.<Sideproj2ProjectileEntity>of(Sideproj2ProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sideproj3ProjectileEntity>> SIDEPROJ_3_PROJECTILE = register("sideproj_3_projectile", EntityType.Builder.<Sideproj3ProjectileEntity>of(Sideproj3ProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sideproj4ProjectileEntity>> SIDEPROJ_4_PROJECTILE = register("sideproj_4_projectile", EntityType.Builder.<Sideproj4ProjectileEntity>of(Sideproj4ProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotatooProjectileEntity>> POTATOO_PROJECTILE = register("potatoo_projectile", EntityType.Builder.<PotatooProjectileEntity>of(PotatooProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SyctheProjectileEntity>> SYCTHE_PROJECTILE = register("sycthe_projectile", EntityType.Builder.<SyctheProjectileEntity>of(SyctheProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndermagicianEntity>> ENDERMAGICIAN = register("endermagician", EntityType.Builder.of(EndermagicianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningstrikerEntity>> LIGHTNINGSTRIKER = register("lightningstriker", EntityType.Builder.of(LightningstrikerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<THESOULOFTHEENDEntity>> THESOULOFTHEEND = register("thesouloftheend", EntityType.Builder.of(THESOULOFTHEENDEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ENDEREntity>> ENDER = register("ender", EntityType.Builder.of(ENDEREntity::new, MobCategory.MONSTER));
	/**
	 * Like the projectiles above, this and BOOME use MISC with 0.5 sizing and get no attribute
	 * entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonshotEntity>> DRAGONSHOT = register("dragonshot", EntityType.Builder.<DragonshotEntity>of(DragonshotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HealerendEntity>> HEALEREND = register("healerend", EntityType.Builder.of(HealerendEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndersheildEntity>> ENDERSHEILD = register("endersheild", EntityType.Builder.of(EndersheildEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BoomeEntity>> BOOME = register("boome", EntityType.Builder.<BoomeEntity>of(BoomeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and builds it with the registry name only when the deferred
	 * register fires. The returned holder resolves the built type lazily, so two calls with the
	 * same name would clash in the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every MONSTER or CREATURE type declared above needs an entry here. A living entity type
	 * without attributes cannot be spawned, so a new mob field must be added here as well. Calling
	 * get() is valid here because the attribute event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLIMYSLIME.get(), Monster.createMonsterAttributes().build());
		event.put(DIMENSIONGUARD.get(), Monster.createMonsterAttributes().build());
		event.put(THE_MUMMY.get(), Monster.createMonsterAttributes().build());
		event.put(OPGOD.get(), Monster.createMonsterAttributes().build());
		// The Mob set lacks the attack damage attribute that Monster.createMonsterAttributes adds,
		// so this creature has no base attack damage value.
		event.put(FRIENDTHEZOMBII.get(), Mob.createMobAttributes().build());
		event.put(TECHNOBOT.get(), Monster.createMonsterAttributes().build());
		event.put(ENDERMAGICIAN.get(), Monster.createMonsterAttributes().build());
		event.put(LIGHTNINGSTRIKER.get(), Monster.createMonsterAttributes().build());
		event.put(THESOULOFTHEEND.get(), Monster.createMonsterAttributes().build());
		event.put(ENDER.get(), Monster.createMonsterAttributes().build());
		event.put(HEALEREND.get(), Monster.createMonsterAttributes().build());
		event.put(ENDERSHEILD.get(), Monster.createMonsterAttributes().build());
	}
}
