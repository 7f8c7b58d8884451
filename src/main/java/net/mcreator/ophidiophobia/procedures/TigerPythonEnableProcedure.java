/*
 * Counterpart of the disable check: true when TigerPythonGUI is 1 or more, so 0 gives false and 1
 * gives true. An entity without the capability is judged on a new PlayerVariables, and null gives
 * false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class TigerPythonEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).TigerPythonGUI >= 1;
	}
}
