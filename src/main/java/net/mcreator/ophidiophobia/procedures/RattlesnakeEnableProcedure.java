/*
 * Tests whether RattlesnakeGUI is 1 or more. For an entity that carries the capability, this is
 * exactly the opposite of the disable check.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class RattlesnakeEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables()).RattlesnakeGUI >= 1;
	}
}
