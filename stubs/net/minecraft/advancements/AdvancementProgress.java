// Stand-in for the game's class.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Needs every criterion; the game allows either-or requirement groups.
	 */
	public boolean isDone() {
		return done.containsAll(criteria);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
