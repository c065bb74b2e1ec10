// Stand-in for the game's class.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements;

	public ServerAdvancementManager(Map<ResourceLocation, AdvancementHolder> advancements) {
		this.advancements = advancements;
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
