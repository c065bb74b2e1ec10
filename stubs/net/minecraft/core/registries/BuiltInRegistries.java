// Stand-in for the game's class.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	/**
	 * These are plain registries, so an unknown id gives null here, while the game's block and
	 * item registries fall back to air and its entity type registry falls back to pig.
	 */
	public static final Registry<Block> BLOCK = add(new Registry<>(Registries.BLOCK));
	public static final Registry<Item> ITEM = add(new Registry<>(Registries.ITEM));
	public static final Registry<SoundEvent> SOUND_EVENT = add(new Registry<>(Registries.SOUND_EVENT));
	public static final Registry<MobEffect> MOB_EFFECT = add(new Registry<>(Registries.MOB_EFFECT));
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(new Registry<>(Registries.ENTITY_TYPE));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(new Registry<>(Registries.CREATIVE_MODE_TAB));

	private static <T> Registry<T> add(Registry<T> registry) {
		REGISTRY.put(registry.key(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRY.get(key);
	}
}
