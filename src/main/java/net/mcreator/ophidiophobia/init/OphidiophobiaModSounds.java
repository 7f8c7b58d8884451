/*
 * Registers ten sound events under the mod's namespace: snake death, hurt, ambient, threat, rattle
 * and spit sounds, plus one named silence. Each supplier runs during the sound-event registry
 * event and builds its event from a ResourceLocation through SoundEvent.m_262824_.
 */
package net.mcreator.ophidiophobia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OphidiophobiaModSounds {
	/**
	 * Sound events are matched to the mod's sounds.json by id, so each path registered below needs
	 * a matching key there before the event can play audio.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ophidiophobia");
	/**
	 * The registry name and the ResourceLocation path are written out separately and must stay
	 * identical. If one is edited alone, the event's own id and the key it is registered under no
	 * longer match. Dots are valid resource-location characters, so "entity.big_snake.death" is a
	 * single path, not nested folders.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SNAKE_DEATH = REGISTRY.register("entity.big_snake.death", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "entity.big_snake.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SNAKE_HURT = REGISTRY.register("entity.big_snake.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "entity.big_snake.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SNAKE_AMBIENT = REGISTRY.register("entity.big_snake.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "entity.big_snake.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAKE_THREATS = REGISTRY.register("entity.snake.threats", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "entity.snake.threats")));
	public static final RegistryObject<SoundEvent> ENTITY_RATTLESNAKE_RATTLE = REGISTRY.register("entity.rattlesnake.rattle", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "entity.rattlesnake.rattle")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAKE_SPIT = REGISTRY.register("entity.snake.spit", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "entity.snake.spit")));
	public static final RegistryObject<SoundEvent> ENTITY_SMALL_SNAKE_HURT = REGISTRY.register("entity.small_snake.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "entity.small_snake.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MEDIUM_SNAKE_AMBIENT = REGISTRY.register("entity.medium_snake.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "entity.medium_snake.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MEDIUM_SNAKE_HURT = REGISTRY.register("entity.medium_snake.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "entity.medium_snake.hurt")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("ophidiophobia", "silence")));
}
