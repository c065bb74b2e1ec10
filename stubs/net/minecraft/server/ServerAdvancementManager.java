// Stand-in for the game's class.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements;

	public ServerAdvancementManager(Map<ResourceLocation, AdvancementHolder> advancements) {
		this.advancements = advancements;
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
