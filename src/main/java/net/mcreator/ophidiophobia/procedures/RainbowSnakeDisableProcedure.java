/*
 * Returns true when the entity's RainbowSnakeGUI value, read from the player variables capability,
 * is below 1.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class RainbowSnakeDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a value of 0 gives true and a value of 1 gives false.
		return entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables()).RainbowSnakeGUI < 1;
	}
}
