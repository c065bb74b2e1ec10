// Stand-in for the game's record.
package net.minecraft.advancements;

import java.util.*;

/**
 * Only criterion names; the game's also has display and rewards.
 */
public record Advancement(Set<String> criteria) {
}
