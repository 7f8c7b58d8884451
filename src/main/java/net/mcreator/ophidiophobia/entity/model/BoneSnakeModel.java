/*
 * Points GeckoLib at the bone_snake animation and geometry files and at a texture picked from the
 * BoneSnakeEntity being rendered.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.BoneSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneSnakeModel extends GeoModel<BoneSnakeEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoneSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/bone_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/bone_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneSnakeEntity entity) {
		// Java string concatenation turns a null getTexture() result into
		// textures/entities/null.png, so the entity must return a real file name without ".png".
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
