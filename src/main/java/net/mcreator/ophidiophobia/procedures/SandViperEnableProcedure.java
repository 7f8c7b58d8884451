/*
 * Checks whether SandViperGUI is 1 or above.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SandViperEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At exactly 1 this returns true, while the disable check returns false.
		return entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables()).SandViperGUI >= 1;
	}
}
