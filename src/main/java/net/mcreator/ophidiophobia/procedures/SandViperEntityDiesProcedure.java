/*
 * Grants the minecraft:adventure/kill_a_mob advancement to a ServerPlayer source. If game rule
 * f_46135_ is true, it also rolls fang, egg, skin and tail drops at x, y, z. A non-player or null
 * source gets nothing.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.init.OphidiophobiaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SandViperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			{
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Skipped once m_8193_ reports the progress done; otherwise every criterion
					// from m_8219_ is passed to m_135988_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
				// Four independent rolls: 20% fang, 20% egg, 40% skin, 70% raw tail. That makes
				// 1.5 expected items. All four drop 0.2*0.2*0.4*0.7 = 1.12% of the time, and none
				// drop 0.8*0.8*0.6*0.3 = 11.52% of the time.
				if (Math.random() < 0.2) {
					// The roll happens before the ServerLevel check, so in a non-server world it
					// is used up without spawning anything.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OphidiophobiaModItems.POISONESS_FANG.get()));
						// Each ItemEntity gets m_32010_(10) before it is added through m_7967_.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OphidiophobiaModItems.SAND_VIPER_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OphidiophobiaModItems.SNAKE_SKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OphidiophobiaModItems.RAW_SNAKE_TAIL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
