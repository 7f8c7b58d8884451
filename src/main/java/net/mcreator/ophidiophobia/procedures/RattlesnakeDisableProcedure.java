/*
 * Tests whether the entity's RattlesnakeGUI player variable is below 1, returning false for a null
 * entity.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class RattlesnakeDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 0 yields true; a value of 1 yields false.
		return entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables()).RattlesnakeGUI < 1;
	}
}
