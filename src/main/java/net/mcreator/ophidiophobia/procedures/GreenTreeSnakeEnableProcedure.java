/*
 * Returns true once GreenTreeSnakeGUI is 1 or more, the complement of the Disable check, except
 * that a null entity makes both return false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class GreenTreeSnakeEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).GreenTreeSnakeGUI >= 1;
	}
}
