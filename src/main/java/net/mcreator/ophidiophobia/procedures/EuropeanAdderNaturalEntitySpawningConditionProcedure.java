/*
 * Returns a spawn condition for a position as the short-circuit AND of three tests: a boolean game
 * rule, the level's dimension key and the block below.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EuropeanAdderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level falls back to f_46428_, so it always passes the dimension
		// test.
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ophidiophobia:valid_snake_spawn"))));
	}
}
