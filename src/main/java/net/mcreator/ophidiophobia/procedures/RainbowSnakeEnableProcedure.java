/*
 * Returns true when RainbowSnakeGUI in the player variables capability is at least 1; a null
 * entity gives false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class RainbowSnakeEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is missing, the value is read from a new PlayerVariables.
		return entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables()).RainbowSnakeGUI >= 1;
	}
}
