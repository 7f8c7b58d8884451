/*
 * On clients only, binds the snake venom particle type to a provider built from its loaded sprite
 * set. Dedicated servers never load this class.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.client.particle.SnakeVenomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OphidiophobiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the registry events fire before particle providers are
		// registered.
		event.registerSpriteSet(OphidiophobiaModParticleTypes.SNAKE_VENOM.get(), SnakeVenomParticle::provider);
	}
}
