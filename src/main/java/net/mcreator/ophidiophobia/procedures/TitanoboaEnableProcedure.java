/*
 * Counterpart of the disable check: true when TitanoboaGUI is 1 or more, so 0 gives false and 2
 * gives true. It uses a new PlayerVariables without the capability, and null gives false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class TitanoboaEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).TitanoboaGUI >= 1;
	}
}
