/*
 * Returns true when the TitanoboaGUI value from PLAYER_VARIABLES_CAPABILITY is below 1. It falls
 * back to a new PlayerVariables when the capability is absent, and a null entity gives false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class TitanoboaDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).TitanoboaGUI < 1;
	}
}
