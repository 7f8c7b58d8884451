/*
 * Gives GeckoLib fixed titanoboa animation and geometry files for TitanoboaEntity, and builds a
 * texture path from that entity's synched texture name.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.TitanoboaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanoboaModel extends GeoModel<TitanoboaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoboaEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/titanoboa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoboaEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/titanoboa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanoboaEntity entity) {
		// With the entity's default texture titanoboa, this resolves to
		// ophidiophobia:textures/entities/titanoboa.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
