/*
 * GeckoLib renderer that draws EggBoomslangEntity through an EggBoomslangModel and sets f_114477_
 * to 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggBoomslangEntity;
import net.mcreator.ophidiophobia.entity.model.EggBoomslangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggBoomslangRenderer extends GeoEntityRenderer<EggBoomslangEntity> {
	public EggBoomslangRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new EggBoomslangModel());
		this.f_114477_ = 0.5f;
	}
}
