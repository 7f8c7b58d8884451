/*
 * Skips null entities, then on each call passes 4 to one entity method and calls a second.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class GreenTreeSnakeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(4);
		entity.m_8127_();
	}
}
