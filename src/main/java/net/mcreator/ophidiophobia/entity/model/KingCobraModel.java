/*
 * Gives GeckoLib fixed king_cobra animation and geometry files for KingCobraEntity, and builds a
 * texture path from the entity's texture name.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.KingCobraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingCobraModel extends GeoModel<KingCobraEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingCobraEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/king_cobra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingCobraEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/king_cobra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingCobraEntity entity) {
		// The path is built on each call, so a value of king_cobra gives
		// ophidiophobia:textures/entities/king_cobra.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
