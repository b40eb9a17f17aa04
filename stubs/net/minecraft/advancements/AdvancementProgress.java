// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// every criterion is required
public class AdvancementProgress {
	/**
	 * Only a flag per criterion is kept; Minecraft also records when each was obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Set<String> criteria) {
		for (String criterion : criteria)
			this.criteria.put(criterion, false);
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean func_192109_a(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((criterion, obtained) -> {
			if (!obtained)
				remaining.add(criterion);
		});
		return remaining;
	}
}
