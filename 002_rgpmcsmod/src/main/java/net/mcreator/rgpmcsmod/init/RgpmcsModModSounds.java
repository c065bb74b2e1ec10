package net.mcreator.rgpmcsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RgpmcsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rgpmcs_mod");
	/**
	 * The location must match the registry name and the key used by the sound definitions. A
	 * variable-range event's audible distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNOBOTDRAG = REGISTRY.register("technobotdrag", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rgpmcs_mod", "technobotdrag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rgpmcs_mod", "oof")));
}
