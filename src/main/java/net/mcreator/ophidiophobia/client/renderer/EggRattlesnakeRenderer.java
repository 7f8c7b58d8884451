/*
 * Renders EggRattlesnakeEntity with GeckoLib's GeoEntityRenderer, and each renderer instance
 * builds its own EggRattlesnakeModel for the superclass.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggRattlesnakeEntity;
import net.mcreator.ophidiophobia.entity.model.EggRattlesnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggRattlesnakeRenderer extends GeoEntityRenderer<EggRattlesnakeEntity> {
	public EggRattlesnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggRattlesnakeModel());
		// It is set after super returns, so 0.5 is the value that stays in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
