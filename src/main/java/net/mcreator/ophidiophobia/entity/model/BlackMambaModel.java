/*
 * Gives GeckoLib the three resource locations it needs to draw a BlackMambaEntity: its animation
 * file, its geometry file and its texture.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.BlackMambaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackMambaModel extends GeoModel<BlackMambaEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlackMambaEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/black_mamba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackMambaEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/black_mamba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackMambaEntity entity) {
		// The texture is chosen per entity and per call, so a name N from getTexture() maps to
		// textures/entities/N.png in the "ophidiophobia" namespace.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
