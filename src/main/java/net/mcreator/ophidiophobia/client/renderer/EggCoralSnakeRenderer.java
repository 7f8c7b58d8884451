/*
 * GeckoLib renderer that draws EggCoralSnakeEntity through an EggCoralSnakeModel and sets
 * f_114477_ to 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggCoralSnakeEntity;
import net.mcreator.ophidiophobia.entity.model.EggCoralSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggCoralSnakeRenderer extends GeoEntityRenderer<EggCoralSnakeEntity> {
	public EggCoralSnakeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new EggCoralSnakeModel());
		this.f_114477_ = 0.5f;
	}
}
