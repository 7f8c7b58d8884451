/*
 * Registers one mob effect, "no_effect", in the mod's namespace, created lazily from
 * NoEffectMobEffect when the effect registry event runs. NO_EFFECT.get() is only usable after that
 * event.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.potion.NoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OphidiophobiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ophidiophobia");
	public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", () -> new NoEffectMobEffect());
}
