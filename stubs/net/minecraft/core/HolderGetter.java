// Stand-in for the game's interface.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderGetter<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
}
