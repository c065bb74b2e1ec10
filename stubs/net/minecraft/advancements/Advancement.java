// Stand-in for the game's record: an advancement's criteria, read from the mod's data.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
