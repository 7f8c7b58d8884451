/*
 * Picks one of six texture names at random and applies it when the entity is an
 * EyelashViperEntity; any other entity, or null, is left unchanged.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.entity.EyelashViperEntity;
import net.minecraft.world.entity.Entity;

public class EyelashViperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new random number, so the odds multiply: viper4 40%, viper5 18%,
		// viper2 8.4%, viper3 about 3.4%, viper6 about 3.0%.
		if (Math.random() < 0.4) {
			if (entity instanceof EyelashViperEntity _datEntSetS)
				_datEntSetS.setTexture("eyelash_viper4");
		} else if (Math.random() < 0.3) {
			if (entity instanceof EyelashViperEntity _datEntSetS)
				_datEntSetS.setTexture("eyelash_viper5");
		} else if (Math.random() < 0.2) {
			if (entity instanceof EyelashViperEntity _datEntSetS)
				_datEntSetS.setTexture("eyelash_viper2");
		} else if (Math.random() < 0.1) {
			if (entity instanceof EyelashViperEntity _datEntSetS)
				_datEntSetS.setTexture("eyelash_viper3");
		} else if (Math.random() < 0.1) {
			if (entity instanceof EyelashViperEntity _datEntSetS)
				_datEntSetS.setTexture("eyelash_viper6");
		} else {
			if (entity instanceof EyelashViperEntity _datEntSetS)
				_datEntSetS.setTexture("eyelash_viper1");
		}
	}
}
