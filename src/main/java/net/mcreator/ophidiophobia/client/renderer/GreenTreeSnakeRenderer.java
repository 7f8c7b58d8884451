/*
 * Draws GreenTreeSnakeEntity through GeckoLib's GeoEntityRenderer, handing the superclass a newly
 * built GreenTreeSnakeModel.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.GreenTreeSnakeEntity;
import net.mcreator.ophidiophobia.entity.model.GreenTreeSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenTreeSnakeRenderer extends GeoEntityRenderer<GreenTreeSnakeEntity> {
	public GreenTreeSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenTreeSnakeModel());
		// This assignment follows super, so 0.5 overrides whatever default the superclass stored.
		this.f_114477_ = 0.5f;
	}
}
