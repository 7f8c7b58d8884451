/*
 * Gives an EggGaboonViperEntity the generic snake_egg geometry and animation, so its appearance
 * differs from other eggs only by texture.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggGaboonViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggGaboonViperModel extends GeoModel<EggGaboonViperEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggGaboonViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggGaboonViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggGaboonViperEntity entity) {
		// The texture file is textures/entities/N.png for the name N that getTexture() returns,
		// computed again on each call.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
