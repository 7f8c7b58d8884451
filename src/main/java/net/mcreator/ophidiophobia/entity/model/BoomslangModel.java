/*
 * Maps a BoomslangEntity to its boomslang animation and geometry files and to a texture named by
 * the entity itself, for GeckoLib rendering.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.BoomslangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomslangModel extends GeoModel<BoomslangEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoomslangEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/boomslang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomslangEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/boomslang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomslangEntity entity) {
		// The name from getTexture() goes straight into the path, so it must be a valid lowercase
		// resource path; otherwise the ResourceLocation constructor throws.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
