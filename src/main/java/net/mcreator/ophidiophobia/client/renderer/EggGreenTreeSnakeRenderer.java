/*
 * Renders EggGreenTreeSnakeEntity with GeckoLib's GeoEntityRenderer, and gives the superclass a
 * new EggGreenTreeSnakeModel to draw the entity from.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggGreenTreeSnakeEntity;
import net.mcreator.ophidiophobia.entity.model.EggGreenTreeSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggGreenTreeSnakeRenderer extends GeoEntityRenderer<EggGreenTreeSnakeEntity> {
	public EggGreenTreeSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggGreenTreeSnakeModel());
		// This is set after super returns, so 0.5 replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
