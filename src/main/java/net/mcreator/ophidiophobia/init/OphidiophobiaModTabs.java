/*
 * Registers the mod's single creative-menu tab under the "ophidiophobia" namespace and fills it
 * with the mod's items. The tab's builder gets a translated title, an icon built from the logo
 * item, and a callback that adds each item in a fixed order. Items are looked up inside suppliers
 * and the callback, not when the class loads, so they are resolved only once the tab is actually
 * built or shown.
 */
package net.mcreator.ophidiophobia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OphidiophobiaModTabs {
	/**
	 * Deferred register for creative tabs; entries added here are created by their suppliers when
	 * Forge fires registration, not when this class is initialised.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ophidiophobia");
	/**
	 * The registry name "ophidiophobia" plus the register's namespace forms the tab's id; the
	 * title text comes from the translation key passed to Component.m_237115_, so the language
	 * files must define that key.
	 */
	public static final RegistryObject<CreativeModeTab> OPHIDIOPHOBIA = REGISTRY.register("ophidiophobia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ophidiophobia.ophidiophobia")).m_257737_(() -> new ItemStack(OphidiophobiaModItems.MOD_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, so the order of these lines is the order shown in
				// the tab; calling .get() here needs item registration to have finished, which
				// holds because the callback only runs when the tab's contents are built.
				tabData.m_246326_(OphidiophobiaModItems.BESTIARY_OF_SNAKES.get());
				tabData.m_246326_(OphidiophobiaModItems.SNAKE_SKIN.get());
				tabData.m_246326_(OphidiophobiaModItems.RAW_SNAKE_TAIL.get());
				tabData.m_246326_(OphidiophobiaModItems.COOKED_SNAKE_TAIL.get());
				tabData.m_246326_(OphidiophobiaModItems.RATTLE.get());
				tabData.m_246326_(OphidiophobiaModItems.POISONESS_FANG.get());
				tabData.m_246326_(OphidiophobiaModItems.SNAKE_VENOM_BOTTLE.get());
				tabData.m_246326_(OphidiophobiaModItems.ANTI_VENOM.get());
				tabData.m_246326_(OphidiophobiaModItems.EUROPEAN_ADDER_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.EYELASH_VIPER_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.RATTLESNAKE_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.GREEN_TREE_SNAKE_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.SAND_VIPER_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.CORAL_SNAKE_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.BLACK_MAMBA_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.RAINBOW_SNAKE_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.BOOMSLANG_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.GABOON_VIPER_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.KING_COBRA_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.INLAND_TAIPAN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.TIGER_PYTHON_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.ANACONDA_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.TITANOBOA_EGG.get());
				// Spawn eggs follow the egg items; the list matches the egg section except for
				// BONE_SNAKE, which has a spawn egg here but no egg item above.
				tabData.m_246326_(OphidiophobiaModItems.EUROPEAN_ADDER_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.EYELASH_VIPER_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.RATTLESNAKE_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.GREEN_TREE_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.SAND_VIPER_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.CORAL_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.BLACK_MAMBA_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.RAINBOW_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.BOOMSLANG_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.GABOON_VIPER_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.KING_COBRA_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.INLAND_TAIPAN_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.BONE_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.TIGER_PYTHON_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.ANACONDA_SPAWN_EGG.get());
				tabData.m_246326_(OphidiophobiaModItems.TITANOBOA_SPAWN_EGG.get());
			}).m_257652_());
}
