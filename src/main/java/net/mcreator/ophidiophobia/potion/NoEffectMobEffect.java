/*
 * Neutral mob effect whose only behaviour is its m_6385_ override, which hands the entity to
 * NoEffectEffectStartedappliedProcedure.
 */
package net.mcreator.ophidiophobia.potion;

import net.mcreator.ophidiophobia.procedures.NoEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The entity's level and three coordinates read from it are passed along; the attribute
		// map and amplifier are not.
		NoEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
