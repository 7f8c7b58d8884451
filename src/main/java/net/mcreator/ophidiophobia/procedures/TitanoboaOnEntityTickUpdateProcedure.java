/*
 * Calls m_8127_() and passes 5.0F to m_274367_. Then, while m_20072_() is true, it gives a living
 * entity two effects with the last flag false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanoboaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_274367_(5.0F);
		// Both effects last only 20 ticks (1 s), so they persist only while this keeps being
		// called with m_20072_() true.
		if (entity.m_20072_()) {
			// Amplifier 100 means level 101 of f_19593_, while f_19600_ gets amplifier 1, level
			// II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		}
	}
}
