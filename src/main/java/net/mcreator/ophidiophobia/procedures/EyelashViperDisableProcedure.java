/*
 * Tests an entity's EyelashViperGUI player variable against 1, returning false for a null entity.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Exact complement of EyelashViperEnableProcedure: true while EyelashViperGUI is below 1.
 */
public class EyelashViperDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the default value.
		return (entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OphidiophobiaModVariables.PlayerVariables())).EyelashViperGUI < 1;
	}
}
