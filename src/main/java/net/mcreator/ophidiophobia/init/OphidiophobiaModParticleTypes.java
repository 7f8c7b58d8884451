/*
 * Registers the "snake_venom" particle type in the mod's namespace. The client-only
 * OphidiophobiaModParticles binds it to a renderer by reading SNAKE_VENOM.
 */
package net.mcreator.ophidiophobia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OphidiophobiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ophidiophobia");
	/**
	 * The true argument lets this particle skip the client's distance cutoff and its
	 * reduced-particle setting when it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> SNAKE_VENOM = REGISTRY.register("snake_venom", () -> new SimpleParticleType(true));
}
