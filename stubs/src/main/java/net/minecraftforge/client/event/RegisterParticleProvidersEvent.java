// Stand-in for Forge's RegisterParticleProvidersEvent: the sprite set is the one named by the particle's JSON.
package net.minecraftforge.client.event;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		Objects.requireNonNull(getClass().getResource("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"), "missing particle definition " + id);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		// Every pick yields one sprite made from the type id, while Forge picks among the textures
		// listed in the particle JSON.
		Minecraft.m_91087_().f_91061_.providers.put(type, registration.m_107419_(random -> sprite));
	}
}
