/*
 * Calls m_8127_() on a non-null entity, then passes 3.0F to m_274367_.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class TigerPythonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_274367_(3.0F);
	}
}
