package net.mcreator.rgpmcsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RgpmcsModModSounds {
	/**
	 * Entries are created only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rgpmcs_mod");
	/**
	 * The registry name and the ResourceLocation path must stay equal. The record items look the
	 * sound up by that full id, so renaming one breaks playback.
	 * A variable-range event's audible distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNOBOTDRAG = REGISTRY.register("technobotdrag", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rgpmcs_mod", "technobotdrag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rgpmcs_mod", "oof")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_SHATTERED_SOUL_OF_THE_END = REGISTRY.register("the_shattered_soul_of_the_end",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rgpmcs_mod", "the_shattered_soul_of_the_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHIE = REGISTRY.register("archie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rgpmcs_mod", "archie")));
}
