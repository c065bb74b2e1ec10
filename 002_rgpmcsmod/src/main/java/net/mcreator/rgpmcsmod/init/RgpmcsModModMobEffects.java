/*
 * Registers the mod's mob effects in the rgpmcs_mod namespace; STUN resolves only after REGISTRY
 * has been attached to the mod event bus.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RgpmcsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rgpmcs_mod");
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
