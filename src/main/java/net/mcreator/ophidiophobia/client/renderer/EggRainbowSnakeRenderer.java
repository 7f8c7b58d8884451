/*
 * Draws EggRainbowSnakeEntity through GeckoLib's GeoEntityRenderer, handing the superclass a new
 * EggRainbowSnakeModel to render from.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggRainbowSnakeEntity;
import net.mcreator.ophidiophobia.entity.model.EggRainbowSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggRainbowSnakeRenderer extends GeoEntityRenderer<EggRainbowSnakeEntity> {
	public EggRainbowSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggRainbowSnakeModel());
		// This runs after the superclass constructor, so 0.5 takes the place of the inherited
		// value.
		this.f_114477_ = 0.5f;
	}
}
