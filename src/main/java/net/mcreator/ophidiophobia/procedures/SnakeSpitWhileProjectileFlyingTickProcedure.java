package net.mcreator.ophidiophobia.procedures;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.mcreator.ophidiophobia.init.OphidiophobiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnakeSpitWhileProjectileFlyingTickProcedure {
	/**
	 * This runs every tick the projectile flies, so each server-side call queues its own removal
	 * task, 60 ticks after that call. A client has no server ticks to run such a task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			OphidiophobiaMod.queueServerWork(60, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		// Particles spawn only on a ServerLevel: 4 per tick, spread 0.1 on each axis, speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OphidiophobiaModParticleTypes.SNAKE_VENOM.get()), x, y, z, 4, 0.1, 0.1, 0.1, 0.02);
	}
}
