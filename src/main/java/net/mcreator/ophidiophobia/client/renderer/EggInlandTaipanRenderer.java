/*
 * Draws EggInlandTaipanEntity through GeckoLib's GeoEntityRenderer, using a fresh
 * EggInlandTaipanModel that is handed to the superclass constructor.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggInlandTaipanEntity;
import net.mcreator.ophidiophobia.entity.model.EggInlandTaipanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggInlandTaipanRenderer extends GeoEntityRenderer<EggInlandTaipanEntity> {
	public EggInlandTaipanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggInlandTaipanModel());
		// This assignment comes after super, so 0.5 overrides whatever the superclass constructor
		// stored.
		this.f_114477_ = 0.5f;
	}
}
