package net.mcreator.ophidiophobia;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The host's part for every test: the mod loaded, a server with one joined player at the origin.
 */
abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	/**
	 * Runs before every test. The mod is loaded before the server is created, and the level is
	 * taken before the player joins.
	 */
	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.join();
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		// Spawns at height 0 with NATURAL as the spawn type.
		return type.get().m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.NATURAL);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Checks an effect's amplifier and duration, or its absence when amplifier is -1.
	 */
	protected static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		// Both sides are compared as "amplifier/duration" text, so one failure shows both values.
		// For example, 3 and 300 expect "3/300". An amplifier of -1 expects null, meaning no
		// effect, and the duration is then ignored.
		assertEquals(amplifier < 0 ? null : amplifier + "/" + duration, entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() + "/" + entity.m_21124_(effect).m_19557_() : null);
	}
}
