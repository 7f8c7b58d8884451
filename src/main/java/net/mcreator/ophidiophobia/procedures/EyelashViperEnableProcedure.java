/*
 * Tests an entity's EyelashViperGUI player variable against 1, returning false for a null entity.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Exact complement of EyelashViperDisableProcedure: true once EyelashViperGUI reaches 1.
 */
public class EyelashViperEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity lacking the capability is judged by a fresh PlayerVariables.
		return (entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OphidiophobiaModVariables.PlayerVariables())).EyelashViperGUI >= 1;
	}
}
