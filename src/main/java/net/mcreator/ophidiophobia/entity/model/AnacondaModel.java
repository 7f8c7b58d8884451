/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render an
 * AnacondaEntity, all in the "ophidiophobia" namespace.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.AnacondaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnacondaModel extends GeoModel<AnacondaEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnacondaEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/anaconda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnacondaEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/anaconda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnacondaEntity entity) {
		// Rebuilt on every call from the entity's getTexture() name, so a name N gives
		// textures/entities/N.png; a null name becomes "null.png".
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
