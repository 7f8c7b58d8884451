/*
 * GeckoLib renderer that draws BlackMambaEntity through a BlackMambaModel and sets f_114477_ to
 * 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.BlackMambaEntity;
import net.mcreator.ophidiophobia.entity.model.BlackMambaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackMambaRenderer extends GeoEntityRenderer<BlackMambaEntity> {
	public BlackMambaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new BlackMambaModel());
		this.f_114477_ = 0.5f;
	}
}
