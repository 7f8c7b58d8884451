/*
 * Points GeckoLib at the snake_egg animation and geometry for an EggTitanoboaEntity and at a
 * texture chosen from the entity on each render.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggTitanoboaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggTitanoboaModel extends GeoModel<EggTitanoboaEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggTitanoboaEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggTitanoboaEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggTitanoboaEntity entity) {
		// The texture name N from getTexture() becomes textures/entities/N.png, and a null name
		// would turn into textures/entities/null.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
