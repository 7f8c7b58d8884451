/*
 * Returns true while GreenTreeSnakeGUI is below 1, reading a fresh PlayerVariables when the
 * capability is absent; a null entity returns false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class GreenTreeSnakeDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).GreenTreeSnakeGUI < 1;
	}
}
