/*
 * GeckoLib renderer that draws EggBlackMambaEntity through an EggBlackMambaModel and sets
 * f_114477_ to 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggBlackMambaEntity;
import net.mcreator.ophidiophobia.entity.model.EggBlackMambaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggBlackMambaRenderer extends GeoEntityRenderer<EggBlackMambaEntity> {
	public EggBlackMambaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new EggBlackMambaModel());
		this.f_114477_ = 0.5f;
	}
}
