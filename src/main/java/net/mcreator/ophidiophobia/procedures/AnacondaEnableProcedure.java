/*
 * True when the entity's AnacondaGUI value is 1 or more, such as 1.0 or 2.5; a null entity or one
 * lacking the capability gives false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class AnacondaEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).AnacondaGUI >= 1;
	}
}
