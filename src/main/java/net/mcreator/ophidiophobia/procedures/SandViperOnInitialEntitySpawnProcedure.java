/*
 * Queues a task through queueServerWork with 1. When it runs, the task gives a living entity two
 * effects without particles, each at amplifier 6 for 20 ticks.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SandViperOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before anything is queued. The LivingEntity and
		// m_9236_().m_5776_() checks run inside the task when it executes, not at call time.
		OphidiophobiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 6, false, false));
		});
	}
}
