/*
 * Gives GeckoLib the shared snake_egg animation and geometry for an EggBlackMambaEntity, plus a
 * texture whose name comes from the entity.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggBlackMambaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggBlackMambaModel extends GeoModel<EggBlackMambaEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggBlackMambaEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggBlackMambaEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggBlackMambaEntity entity) {
		// Built fresh on each call; a name N yields "ophidiophobia:textures/entities/N.png", and a
		// null name would give "null.png" by string concatenation.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
