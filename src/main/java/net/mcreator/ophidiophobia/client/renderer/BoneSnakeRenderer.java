/*
 * GeckoLib renderer that draws BoneSnakeEntity through a BoneSnakeModel and sets f_114477_ to
 * 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.BoneSnakeEntity;
import net.mcreator.ophidiophobia.entity.model.BoneSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneSnakeRenderer extends GeoEntityRenderer<BoneSnakeEntity> {
	public BoneSnakeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new BoneSnakeModel());
		this.f_114477_ = 0.5f;
	}
}
