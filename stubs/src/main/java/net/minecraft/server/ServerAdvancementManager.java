// Stand-in for Minecraft's ServerAdvancementManager: knows the vanilla advancement the mod awards.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final ResourceLocation KILL_A_MOB = new ResourceLocation("minecraft:adventure/kill_a_mob");
	/**
	 * Only three of the real advancement's many mob criteria are here.
	 */
	private final Map<ResourceLocation, Advancement> advancements = Map.of(KILL_A_MOB, new Advancement(KILL_A_MOB, List.of("minecraft:zombie", "minecraft:skeleton", "minecraft:spider")));

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
