// Stand-in for the game's class.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.value().criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		// Only records progress, while the game also grants rewards once the advancement is done.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
