/*
 * Sets a threat or attack animation on six snake entity types and re-applies it through two
 * chained queueServerWork calls. Rattlesnake, inland taipan and king cobra get a threat animation
 * plus a hostile sound at x, y, z. Tiger python, anaconda and titanoboa get an attack animation
 * only. Any other entity gets nothing.
 */
package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.mcreator.ophidiophobia.entity.AnacondaEntity;
import net.mcreator.ophidiophobia.entity.InlandTaipanEntity;
import net.mcreator.ophidiophobia.entity.KingCobraEntity;
import net.mcreator.ophidiophobia.entity.RattlesnakeEntity;
import net.mcreator.ophidiophobia.entity.TigerPythonEntity;
import net.mcreator.ophidiophobia.entity.TitanoboaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NoEffectEffectStartedappliedProcedure {
	/**
	 * The six type tests are separate ifs, not an else-if chain, so every one of them is evaluated
	 * for the same entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any animation is set or any work is queued.
		if (entity == null)
			return;
		// Rattlesnake branch: a threat animation plus the rattle sound, which no other branch
		// uses.
		if (entity instanceof RattlesnakeEntity) {
			if (entity instanceof RattlesnakeEntity _datEntS)
				_datEntS.setAnimation("animation.rattlesnake.threat");
			// The name is set three times: here, inside this queued task, and in a task that this
			// one queues in turn, each queued with 1. The lambdas capture entity, so the later
			// calls act on the same instance.
			OphidiophobiaMod.queueServerWork(1, () -> {
				if (entity instanceof RattlesnakeEntity _datEntS)
					_datEntS.setAnimation("animation.rattlesnake.threat");
				OphidiophobiaMod.queueServerWork(1, () -> {
					if (entity instanceof RattlesnakeEntity _datEntS)
						_datEntS.setAnimation("animation.rattlesnake.threat");
				});
			});
			{
				// When world is not a Level, _level is null and the sound is skipped, but the
				// animation calls above still happen.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					// m_5776_ picks between two Level calls. When it is false, m_5594_ gets a null
					// first argument and a BlockPos built from x, y, z. When it is true, m_7785_
					// gets the raw doubles. Both look up the same sound in the Forge sound
					// registry.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ophidiophobia:entity.rattlesnake.rattle"))), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ophidiophobia:entity.rattlesnake.rattle"))), SoundSource.HOSTILE,
								1, 1, false);
					}
				}
			}
		}
		// Inland taipan and king cobra both play snake.threats; only their animation names differ.
		if (entity instanceof InlandTaipanEntity) {
			if (entity instanceof InlandTaipanEntity _datEntS)
				_datEntS.setAnimation("animation.inland_taipan.threat");
			OphidiophobiaMod.queueServerWork(1, () -> {
				if (entity instanceof InlandTaipanEntity _datEntS)
					_datEntS.setAnimation("animation.inland_taipan.threat");
				OphidiophobiaMod.queueServerWork(1, () -> {
					if (entity instanceof InlandTaipanEntity _datEntS)
						_datEntS.setAnimation("animation.inland_taipan.threat");
				});
			});
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ophidiophobia:entity.snake.threats"))), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ophidiophobia:entity.snake.threats"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		if (entity instanceof KingCobraEntity) {
			if (entity instanceof KingCobraEntity _datEntS)
				_datEntS.setAnimation("animation.king_cobra.threat");
			OphidiophobiaMod.queueServerWork(1, () -> {
				if (entity instanceof KingCobraEntity _datEntS)
					_datEntS.setAnimation("animation.king_cobra.threat");
				OphidiophobiaMod.queueServerWork(1, () -> {
					if (entity instanceof KingCobraEntity _datEntS)
						_datEntS.setAnimation("animation.king_cobra.threat");
				});
			});
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ophidiophobia:entity.snake.threats"))), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ophidiophobia:entity.snake.threats"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// The remaining three branches set an attack animation and play no sound, so they never
		// read world or the coordinates.
		if (entity instanceof TigerPythonEntity) {
			if (entity instanceof TigerPythonEntity _datEntS)
				_datEntS.setAnimation("animation.tiger_python.attack");
			OphidiophobiaMod.queueServerWork(1, () -> {
				if (entity instanceof TigerPythonEntity _datEntS)
					_datEntS.setAnimation("animation.tiger_python.attack");
				OphidiophobiaMod.queueServerWork(1, () -> {
					if (entity instanceof TigerPythonEntity _datEntS)
						_datEntS.setAnimation("animation.tiger_python.attack");
				});
			});
		}
		if (entity instanceof AnacondaEntity) {
			if (entity instanceof AnacondaEntity _datEntS)
				_datEntS.setAnimation("animation.anaconda.attack");
			OphidiophobiaMod.queueServerWork(1, () -> {
				if (entity instanceof AnacondaEntity _datEntS)
					_datEntS.setAnimation("animation.anaconda.attack");
				OphidiophobiaMod.queueServerWork(1, () -> {
					if (entity instanceof AnacondaEntity _datEntS)
						_datEntS.setAnimation("animation.anaconda.attack");
				});
			});
		}
		if (entity instanceof TitanoboaEntity) {
			if (entity instanceof TitanoboaEntity _datEntS)
				_datEntS.setAnimation("animation.titanoboa.attack");
			OphidiophobiaMod.queueServerWork(1, () -> {
				if (entity instanceof TitanoboaEntity _datEntS)
					_datEntS.setAnimation("animation.titanoboa.attack");
				OphidiophobiaMod.queueServerWork(1, () -> {
					if (entity instanceof TitanoboaEntity _datEntS)
						_datEntS.setAnimation("animation.titanoboa.attack");
				});
			});
		}
	}
}
