/*
 * Draws an EggRattlesnakeEntity with the shared snake_egg model and animation, taking only the
 * texture name from the entity.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggRattlesnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggRattlesnakeModel extends GeoModel<EggRattlesnakeEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggRattlesnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggRattlesnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggRattlesnakeEntity entity) {
		// Recomputed on every call, so a texture change on the entity shows up without any caching
		// here, as textures/entities/N.png for name N.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
