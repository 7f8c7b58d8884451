/*
 * Reacts to a Forge LivingAttackEvent by checking which snake entity class caused the attack and
 * applying effects to match. onEntityAttacked takes the attacked entity and the source's m_7639_()
 * entity from the event and hands both to the private execute. The public two-argument execute
 * reaches the same logic without an event. Eleven venomous classes give effects to the attacked
 * entity, skipped when its m_21254_() is true. The three constrictor classes instead give the
 * attacker itself NO_EFFECT, and every effect is added only where m_5776_() of the entity's
 * m_9236_() is false.
 */
package net.mcreator.ophidiophobia.procedures;

import javax.annotation.Nullable;

import net.mcreator.ophidiophobia.entity.AnacondaEntity;
import net.mcreator.ophidiophobia.entity.BlackMambaEntity;
import net.mcreator.ophidiophobia.entity.BoomslangEntity;
import net.mcreator.ophidiophobia.entity.CoralSnakeEntity;
import net.mcreator.ophidiophobia.entity.EuropeanAdderEntity;
import net.mcreator.ophidiophobia.entity.EyelashViperEntity;
import net.mcreator.ophidiophobia.entity.GaboonViperEntity;
import net.mcreator.ophidiophobia.entity.GreenTreeSnakeEntity;
import net.mcreator.ophidiophobia.entity.InlandTaipanEntity;
import net.mcreator.ophidiophobia.entity.KingCobraEntity;
import net.mcreator.ophidiophobia.entity.RattlesnakeEntity;
import net.mcreator.ophidiophobia.entity.SandViperEntity;
import net.mcreator.ophidiophobia.entity.TigerPythonEntity;
import net.mcreator.ophidiophobia.entity.TitanoboaEntity;
import net.mcreator.ophidiophobia.init.OphidiophobiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SnakeAttackProcedure {
	/**
	 * When the source's m_7639_() yields null, the private execute returns before any check, so
	 * such attacks are ignored.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Each snake check is an independent if rather than else-if. Every MobEffectInstance here
	 * takes a duration in ticks at 20 per second, where amplifier 0 means level I, plus ambient
	 * and visible flags.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the target is a LivingEntity whose m_21254_() is true, the whole block is skipped; a
		// non-living target passes this test but is stopped by the inner instanceof. This branch
		// gives f_19614_ for 120 ticks (6 s) at level I.
		if (sourceentity instanceof GreenTreeSnakeEntity && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0, false, true));
		}
		// Same pattern as above with 200 ticks, or 10 s, of f_19614_ at level I.
		if (sourceentity instanceof RattlesnakeEntity && !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		}
		if (sourceentity instanceof EuropeanAdderEntity && !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0, false, true));
		}
		// Two effects are added in sequence: f_19614_ for 240 ticks at amplifier 1 (level II),
		// then f_19604_ for 200 ticks. Each call rechecks identical conditions, so both are
		// attempted or neither is.
		if (sourceentity instanceof SandViperEntity && !(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
		}
		if (sourceentity instanceof InlandTaipanEntity && !(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, true));
		}
		// Gives 360 ticks (18 s) of f_19614_ at level III, with the same f_19613_ and f_19597_
		// pair at level I.
		if (sourceentity instanceof BlackMambaEntity && !(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, true));
		}
		// Adds f_19610_ for only 40 ticks (2 s) on top of f_19614_ and f_19613_.
		if (sourceentity instanceof KingCobraEntity && !(entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 220, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, true));
		}
		if (sourceentity instanceof GaboonViperEntity && !(entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
		}
		// Gives the longest f_19614_ duration here, 400 ticks = 20 s, and raises both f_19613_ and
		// f_19597_ to amplifier 1.
		if (sourceentity instanceof CoralSnakeEntity && !(entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, true));
		}
		if (sourceentity instanceof EyelashViperEntity && !(entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, true));
		}
		// This is the only venomous branch without f_19614_; it uses f_19615_ at amplifier 2 for
		// 240 ticks instead.
		if (sourceentity instanceof BoomslangEntity && !(entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 240, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
		}
		// Constrictor branches never check the target's m_21254_() and act only on the attacker.
		if (sourceentity instanceof TigerPythonEntity) {
			// The ternary reads m_19564_() of the attacker's f_19613_ instance, or 0 when
			// m_21023_(f_19613_) is false, so an attacker without that effect always passes the <
			// 50 test.
			if ((sourceentity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19613_) ? _livEnt157.m_21124_(MobEffects.f_19613_).m_19564_() : 0) < 50) {
				if (sourceentity instanceof LivingEntity _entity) {
					// NO_EFFECT lasts 60 ticks (3 s) with its last flag false, unlike the visible
					// effects given to targets above.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OphidiophobiaModMobEffects.NO_EFFECT.get(), 60, 0, false, false));
				}
			}
		}
		// Same as the tiger python branch: the < 50 test, then 60 ticks of NO_EFFECT on the
		// attacker.
		if (sourceentity instanceof AnacondaEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19613_) ? _livEnt173.m_21124_(MobEffects.f_19613_).m_19564_() : 0) < 50) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OphidiophobiaModMobEffects.NO_EFFECT.get(), 60, 0, false, false));
				}
			}
		}
		// Same check and 60-tick NO_EFFECT as the two constrictor branches above.
		if (sourceentity instanceof TitanoboaEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19613_) ? _livEnt189.m_21124_(MobEffects.f_19613_).m_19564_() : 0) < 50) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OphidiophobiaModMobEffects.NO_EFFECT.get(), 60, 0, false, false));
				}
			}
		}
	}
}
