// Stand-in for the game's record.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
