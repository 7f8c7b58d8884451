/*
 * Renders GreenTreeSnakeSpawnEntity with GeckoLib's GeoEntityRenderer, and each renderer instance
 * gives the superclass its own GreenTreeSnakeSpawnModel to draw from.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.GreenTreeSnakeSpawnEntity;
import net.mcreator.ophidiophobia.entity.model.GreenTreeSnakeSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenTreeSnakeSpawnRenderer extends GeoEntityRenderer<GreenTreeSnakeSpawnEntity> {
	public GreenTreeSnakeSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenTreeSnakeSpawnModel());
		// It is set after super returns, so 0.5 replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
