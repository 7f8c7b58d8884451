/*
 * Checks the spit projectile and the venom particle: a king cobra's shot and its lifetime, a spit
 * ticking in a client level, the effects of a hit, and the particle's spin and ageing. The server
 * tests read what the test level records in its entities, sounds and particles lists. The particle
 * test goes through the particle engine of the single shared client.
 */
package net.mcreator.ophidiophobia;

import java.lang.reflect.Field;
import java.util.Collection;

import net.mcreator.ophidiophobia.client.particle.SnakeVenomParticle;
import net.mcreator.ophidiophobia.entity.SnakeSpitEntity;
import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.mcreator.ophidiophobia.init.OphidiophobiaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpitTest extends ModTest {
	@Test
	void kingCobraSpitFliesAtThePlayerShedsVenomAndIsGoneSixtyTicksLater() {
		// The cobra stands 10 blocks along +x from the player at the origin, so a spit aimed at
		// the player must move towards negative x.
		spawn(OphidiophobiaModEntities.KING_COBRA, 10, 0).m_6504_(player, 1);
		// The newest entity in the level is taken to be the spit.
		SnakeSpitEntity spit = assertInstanceOf(SnakeSpitEntity.class, level.entities.get(level.entities.size() - 1));
		assertTrue(spit.m_20184_().f_82479_ < 0);
		assertEquals("ophidiophobia:entity.snake.spit", level.sounds.get(level.sounds.size() - 1).event().m_11660_().toString());
		// Each tick is expected to add one particle entry of count 4. The spit must survive 59
		// ticks and be gone at tick 60, which leaves 60 entries.
		tick(1);
		assertSame(OphidiophobiaModParticleTypes.SNAKE_VENOM.get(), level.particles.get(0).type());
		assertEquals(4, level.particles.get(0).count());
		tick(58);
		assertFalse(spit.m_213877_());
		tick(1);
		assertTrue(spit.m_213877_());
		assertEquals(60, level.particles.size());
	}

	@Test
	void aSpitFlyingOnTheClientQueuesNoServerWorkThatOnlyAServerWouldDrain() throws ReflectiveOperationException {
		// Only the size of the private static workQueue before and after the tick is compared.
		Field queue = OphidiophobiaMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		int queued = ((Collection<?>) queue.get(null)).size();
		// ClientLevel passes true to Level for a client-side level, and one tick of a spit there
		// must not change the queue size.
		new SnakeSpitEntity(OphidiophobiaModEntities.SNAKE_SPIT.get(), new ClientLevel(Level.f_46428_)).m_8119_();
		assertEquals(queued, ((Collection<?>) queue.get(null)).size());
	}

	@Test
	void spitHittingAPlayerPoisonsBlindsAndWeakensIt() {
		// The shot spit hits the player directly, with no ticking, and the expected
		// amplifier/duration values are 2/120, 0/40 and 0/120.
		SnakeSpitEntity.shoot(spawn(OphidiophobiaModEntities.KING_COBRA, 3, 0), player).m_5790_(new EntityHitResult(player));
		assertEffect(player, MobEffects.f_19614_, 2, 120);
		assertEffect(player, MobEffects.f_19610_, 0, 40);
		assertEffect(player, MobEffects.f_19613_, 0, 120);
	}

	@Test
	void venomParticleSpinsFasterEachTickUntilItsLifetime() {
		// This returns null if no provider is registered for the type, so the instance check below
		// also tests registration.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(OphidiophobiaModParticleTypes.SNAKE_VENOM.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(SnakeVenomParticle.class, particle);
		// The base constructor gives 4 / (r × 0.9 + 0.1) truncated, from 4 (r near 1) to 40 (r =
		// 0), so this narrower range is expected to be set by the venom particle.
		assertTrue(particle.f_107225_ >= 10 && particle.f_107225_ < 30);
		assertEquals(0, particle.f_107226_);
		// This must equal the middle speed argument, 0.2.
		assertEquals(0.2, particle.f_107216_);
		// The base ageing compares before it increments, so the first f_107225_ ticks keep the
		// particle alive; at age 5 the spin gap must be 0.15.
		for (int age = 0; age < particle.f_107225_; age++) {
			particle.m_5989_();
			assertEquals(0.1 + age * 0.01, particle.f_107231_ - particle.f_107204_, 1e-5);
			assertTrue(particle.m_107276_());
		}
		// Tick number f_107225_ + 1 is expected to remove it.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
