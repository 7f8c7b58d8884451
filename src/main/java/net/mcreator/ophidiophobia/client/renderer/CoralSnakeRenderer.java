/*
 * GeckoLib renderer that draws CoralSnakeEntity through a CoralSnakeModel and sets f_114477_ to
 * 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.CoralSnakeEntity;
import net.mcreator.ophidiophobia.entity.model.CoralSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralSnakeRenderer extends GeoEntityRenderer<CoralSnakeEntity> {
	public CoralSnakeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new CoralSnakeModel());
		this.f_114477_ = 0.5f;
	}
}
