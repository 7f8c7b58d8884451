// Stand-in for Minecraft's Advancement: an id and its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final List<String> criteria;

	/**
	 * The id is dropped here; Minecraft's Advancement keeps it.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = criteria;
	}
}
