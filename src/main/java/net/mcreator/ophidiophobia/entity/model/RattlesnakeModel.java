/*
 * Gives GeckoLib fixed rattlesnake animation and geometry files for RattlesnakeEntity, and builds
 * a texture path from that entity's texture name.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.RattlesnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RattlesnakeModel extends GeoModel<RattlesnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RattlesnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/rattlesnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RattlesnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/rattlesnake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RattlesnakeEntity entity) {
		// Evaluated on each request, so a value of rattlesnake gives
		// ophidiophobia:textures/entities/rattlesnake.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
