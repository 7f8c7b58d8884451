/*
 * GeckoLib renderer that draws BoomslangEntity through a BoomslangModel and sets f_114477_ to
 * 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.BoomslangEntity;
import net.mcreator.ophidiophobia.entity.model.BoomslangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomslangRenderer extends GeoEntityRenderer<BoomslangEntity> {
	public BoomslangRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new BoomslangModel());
		this.f_114477_ = 0.5f;
	}
}
