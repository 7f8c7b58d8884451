/*
 * Renders an EggEuropeanAdderEntity through the generic snake_egg geometry and animation, with the
 * texture looked up from the entity at render time.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggEuropeanAdderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggEuropeanAdderModel extends GeoModel<EggEuropeanAdderEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggEuropeanAdderEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggEuropeanAdderEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggEuropeanAdderEntity entity) {
		// Each call asks the entity again, so getTexture() returning N produces
		// textures/entities/N.png under the "ophidiophobia" namespace.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
