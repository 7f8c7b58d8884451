/*
 * Reads the entity's GaboonViperGUI player variable and returns true once it is 1 or more; a null
 * entity gives false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class GaboonViperEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability falls back to a new PlayerVariables.
		return (entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OphidiophobiaModVariables.PlayerVariables())).GaboonViperGUI >= 1;
	}
}
