/*
 * Calls m_274367_(2.0F) and m_8127_() on the entity each time it runs. While m_20072_() holds, it
 * also gives the entity two short effects without particles.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowSnakeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(2.0F);
		entity.m_8127_();
		// Both effects last only 20 ticks, one second, so they lapse unless this runs again.
		// f_19600_ uses amplifier 1 and f_19593_ uses amplifier 100.
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 100, false, false));
		}
	}
}
