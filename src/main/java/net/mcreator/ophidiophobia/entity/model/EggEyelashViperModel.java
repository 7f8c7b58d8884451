/*
 * Points GeckoLib at the shared snake_egg animation and geometry for an EggEyelashViperEntity and
 * at a texture the entity names itself.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggEyelashViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggEyelashViperModel extends GeoModel<EggEyelashViperEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggEyelashViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggEyelashViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggEyelashViperEntity entity) {
		// Only this path varies between egg types here; a null getTexture() result would become
		// textures/entities/null.png rather than fail.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
