/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration on the client. The single static handler is found through the class
 * annotation. It pulls each EntityType out of OphidiophobiaModEntities with get() and hands it to
 * the event along with a renderer factory given as a constructor reference. The entity types are
 * already registered by the time this event fires, which is why calling get() on them here is
 * valid.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.client.renderer.AnacondaRenderer;
import net.mcreator.ophidiophobia.client.renderer.BlackMambaRenderer;
import net.mcreator.ophidiophobia.client.renderer.BoneSnakeRenderer;
import net.mcreator.ophidiophobia.client.renderer.BoomslangRenderer;
import net.mcreator.ophidiophobia.client.renderer.CoralSnakeRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggAnacondaRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggBlackMambaRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggBoomslangRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggCoralSnakeRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggEuropeanAdderRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggEyelashViperRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggGaboonViperRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggGreenTreeSnakeRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggInlandTaipanRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggKingCobraRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggRainbowSnakeRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggRattlesnakeRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggSandViperRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggTigerPythonRenderer;
import net.mcreator.ophidiophobia.client.renderer.EggTitanoboaRenderer;
import net.mcreator.ophidiophobia.client.renderer.EuropeanAdderRenderer;
import net.mcreator.ophidiophobia.client.renderer.EyelashViperRenderer;
import net.mcreator.ophidiophobia.client.renderer.GaboonViperRenderer;
import net.mcreator.ophidiophobia.client.renderer.GreenTreeSnakeRenderer;
import net.mcreator.ophidiophobia.client.renderer.GreenTreeSnakeSpawnRenderer;
import net.mcreator.ophidiophobia.client.renderer.InlandTaipanRenderer;
import net.mcreator.ophidiophobia.client.renderer.KingCobraRenderer;
import net.mcreator.ophidiophobia.client.renderer.RainbowSnakeRenderer;
import net.mcreator.ophidiophobia.client.renderer.RattlesnakeRenderer;
import net.mcreator.ophidiophobia.client.renderer.SandViperBurrowRenderer;
import net.mcreator.ophidiophobia.client.renderer.SandViperRenderer;
import net.mcreator.ophidiophobia.client.renderer.TigerPythonRenderer;
import net.mcreator.ophidiophobia.client.renderer.TitanoboaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterRenderers is a mod-lifecycle event.
 * Limiting the class to Dist.CLIENT keeps it, and through it every renderer class it imports, from
 * being loaded on a dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OphidiophobiaModEntityRenderers {
	/**
	 * The handler must be static because the annotation registers the class itself rather than an
	 * instance, so only static methods are picked up. The parameter type alone decides which event
	 * is delivered here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one EntityType with a factory. Renderer::new fits the provider
		// interface, so the game calls the constructor with a renderer context when it builds its
		// renderers, not at this point. Adding a new entity type means adding a line like this
		// one, or that type has no renderer on the client.
		event.registerEntityRenderer(OphidiophobiaModEntities.EUROPEAN_ADDER.get(), EuropeanAdderRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EYELASH_VIPER.get(), EyelashViperRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.RATTLESNAKE.get(), RattlesnakeRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.GREEN_TREE_SNAKE.get(), GreenTreeSnakeRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.SAND_VIPER.get(), SandViperRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.CORAL_SNAKE.get(), CoralSnakeRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.BLACK_MAMBA.get(), BlackMambaRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.RAINBOW_SNAKE.get(), RainbowSnakeRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.BOOMSLANG.get(), BoomslangRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.GABOON_VIPER.get(), GaboonViperRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.KING_COBRA.get(), KingCobraRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.INLAND_TAIPAN.get(), InlandTaipanRenderer::new);
		// The bone snake is the one adult snake in this list with no matching egg-entity
		// registration further down.
		event.registerEntityRenderer(OphidiophobiaModEntities.BONE_SNAKE.get(), BoneSnakeRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.TIGER_PYTHON.get(), TigerPythonRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.ANACONDA.get(), AnacondaRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		// The spit projectile reuses vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite. That renderer's type bound requires the entity class to implement
		// ItemSupplier, so any change to the spit entity's class must keep that interface.
		event.registerEntityRenderer(OphidiophobiaModEntities.SNAKE_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.GREEN_TREE_SNAKE_SPAWN.get(), GreenTreeSnakeSpawnRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.SAND_VIPER_BURROW.get(), SandViperBurrowRenderer::new);
		// The egg entities from here to the end are listed in a different order from the adults
		// above. Order has no effect, because each call is keyed by its own entity type, so lines
		// can be moved or added anywhere in the method.
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_EUROPEAN_ADDER.get(), EggEuropeanAdderRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_RAINBOW_SNAKE.get(), EggRainbowSnakeRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_EYELASH_VIPER.get(), EggEyelashViperRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_BOOMSLANG.get(), EggBoomslangRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_TITANOBOA.get(), EggTitanoboaRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_CORAL_SNAKE.get(), EggCoralSnakeRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_GREEN_TREE_SNAKE.get(), EggGreenTreeSnakeRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_ANACONDA.get(), EggAnacondaRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_TIGER_PYTHON.get(), EggTigerPythonRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_KING_COBRA.get(), EggKingCobraRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_GABOON_VIPER.get(), EggGaboonViperRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_BLACK_MAMBA.get(), EggBlackMambaRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_INLAND_TAIPAN.get(), EggInlandTaipanRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_RATTLESNAKE.get(), EggRattlesnakeRenderer::new);
		event.registerEntityRenderer(OphidiophobiaModEntities.EGG_SAND_VIPER.get(), EggSandViperRenderer::new);
	}
}
