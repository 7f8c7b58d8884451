/*
 * GeckoLib renderer that draws EggGaboonViperEntity through an EggGaboonViperModel and sets
 * f_114477_ to 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggGaboonViperEntity;
import net.mcreator.ophidiophobia.entity.model.EggGaboonViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggGaboonViperRenderer extends GeoEntityRenderer<EggGaboonViperEntity> {
	public EggGaboonViperRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new EggGaboonViperModel());
		this.f_114477_ = 0.5f;
	}
}
