/*
 * Checks, after the setup in ModTest, that the mod's registration classes produce what the rest of
 * the program relies on: how many objects each class holds, default attributes and a renderer for
 * each entity type, the creative tab's items and icon, and a screen for each menu type. The
 * private helper values turns any registration class into the list of objects that its public
 * RegistryObject fields resolve to, in the order getFields returns them, and every test works from
 * those lists.
 */
package net.mcreator.ophidiophobia;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.mcreator.ophidiophobia.init.OphidiophobiaModItems;
import net.mcreator.ophidiophobia.init.OphidiophobiaModMenus;
import net.mcreator.ophidiophobia.init.OphidiophobiaModMobEffects;
import net.mcreator.ophidiophobia.init.OphidiophobiaModParticleTypes;
import net.mcreator.ophidiophobia.init.OphidiophobiaModSounds;
import net.mcreator.ophidiophobia.init.OphidiophobiaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadTest extends ModTest {
	/**
	 * Every public field is read with get(null), so each one must be static, because Java throws
	 * NullPointerException for an instance field read without an object. Fields that hold anything
	 * other than a RegistryObject are skipped, and get() resolves each one, so an object missing
	 * from its registry fails here instead of later.
	 */
	private static List<Object> values(Class<?> registry) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : registry.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				values.add(object.get());
		return values;
	}

	@Test
	void everyRegistryObjectResolves() throws IllegalAccessException {
		// These numbers pin how many RegistryObject fields each class exposes, so adding or
		// removing a registration means updating the matching count here, and for entities also
		// the living count in the next test.
		assertEquals(34, values(OphidiophobiaModEntities.class).size());
		assertEquals(40, values(OphidiophobiaModItems.class).size());
		assertEquals(17, values(OphidiophobiaModMenus.class).size());
		assertEquals(10, values(OphidiophobiaModSounds.class).size());
		assertEquals(1, values(OphidiophobiaModMobEffects.class).size());
		assertEquals(1, values(OphidiophobiaModParticleTypes.class).size());
		assertEquals(1, values(OphidiophobiaModTabs.class).size());
	}

	/**
	 * Each GeckoLib renderer holds its own species' model, whose texture follows getTexture().
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyLivingTypeHasAttributesAndEveryTypeItsRenderer() throws ReflectiveOperationException {
		int living = 0;
		for (Object value : values(OphidiophobiaModEntities.class)) {
			// Makes one entity of each type in the shared test level, because the render
			// dispatcher is asked for the renderer of an instance, not of a type.
			Entity entity = ((EntityType<?>) value).m_20615_(level);
			EntityRenderer<?> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			if (entity instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(entity.m_6095_()));
				// The cast assumes that each living entity is drawn by a GeckoLib
				// GeoEntityRenderer, and any other renderer fails with ClassCastException rather
				// than an assertion message.
				GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
				// Renderer models are matched by class name, so EyelashViperEntity must be drawn
				// by a model class named EyelashViperModel; replace swaps every occurrence of
				// Entity.
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
				// getTexture is found by reflection, so each living entity class needs a public
				// getTexture that returns the bare file name: eyelash_viper6 must give
				// ophidiophobia:textures/entities/eyelash_viper6.png.
				assertEquals("ophidiophobia:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", model.getTextureResource((GeoAnimatable) entity).toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		}
		// Of the 34 entity types, 33 are living, which leaves exactly one type to take the
		// ThrownItemRenderer branch.
		assertEquals(33, living);
	}

	@Test
	void tabListsItsItemsInOrderWithTheLogo() throws IllegalAccessException {
		CreativeModeTab tab = OphidiophobiaModTabs.OPHIDIOPHOBIA.get();
		List<Object> items = values(OphidiophobiaModItems.class);
		// The logo is expected as the tab's icon and not among its listed items.
		// List.remove(Object) drops only its first occurrence.
		items.remove(OphidiophobiaModItems.MOD_LOGO.get());
		// Items are compared one by one and in order, so the tab must list them in the getFields
		// order of the items class, with no extra entries.
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(OphidiophobiaModItems.MOD_LOGO.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void everyMenuTypeHasAScreen() throws IllegalAccessException {
		// m_96206_ refuses a second screen for the same type, so checking that the key is present
		// is enough.
		for (Object type : values(OphidiophobiaModMenus.class))
			assertTrue(MenuScreens.SCREENS.containsKey(type));
	}
}
