/*
 * Checks whether SandViperGUI, held in the player variables capability, is under 1.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SandViperDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// orElse supplies a new PlayerVariables when the capability is missing; a null entity
		// returns false earlier.
		return entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables()).SandViperGUI < 1;
	}
}
