// Stand-in for Minecraft 1.12.2, written from the mod's calls; not Minecraft's code.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	// the names of its criteria
	public Set<String> func_192073_f() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
