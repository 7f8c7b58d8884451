/*
 * Draws an EggBoomslangEntity using the common snake_egg model and animation, while the entity
 * decides which texture file is applied.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggBoomslangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggBoomslangModel extends GeoModel<EggBoomslangEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggBoomslangEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggBoomslangEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggBoomslangEntity entity) {
		// Since geometry and animation are the generic egg files, this texture path is what sets
		// this egg apart on screen.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
