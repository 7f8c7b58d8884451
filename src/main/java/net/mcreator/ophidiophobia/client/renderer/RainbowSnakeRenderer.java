/*
 * Draws RainbowSnakeEntity through GeckoLib's GeoEntityRenderer, handing the superclass a new
 * RainbowSnakeModel to render from.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.RainbowSnakeEntity;
import net.mcreator.ophidiophobia.entity.model.RainbowSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RainbowSnakeRenderer extends GeoEntityRenderer<RainbowSnakeEntity> {
	public RainbowSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RainbowSnakeModel());
		// This is written after the superclass constructor, so 0.5 replaces its value.
		this.f_114477_ = 0.5f;
	}
}
