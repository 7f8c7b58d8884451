/*
 * Renders RattlesnakeEntity with GeckoLib's GeoEntityRenderer, and a fresh RattlesnakeModel is
 * passed to the superclass.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.RattlesnakeEntity;
import net.mcreator.ophidiophobia.entity.model.RattlesnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RattlesnakeRenderer extends GeoEntityRenderer<RattlesnakeEntity> {
	public RattlesnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RattlesnakeModel());
		// It is set after super returns, so 0.5 takes over the inherited field.
		this.f_114477_ = 0.5f;
	}
}
