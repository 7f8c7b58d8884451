/*
 * On clients only, passes each menu type from OphidiophobiaModMenus, together with the constructor
 * of the screen class of the same name, to MenuScreens.m_96206_ during client setup. The menu
 * types are already registered by then, because registry events fire before setup. Dedicated
 * servers skip this class, so the client-only screen classes are never loaded there. The order of
 * the calls does not matter, but every menu type needs its own line.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.client.gui.AnacondaPageScreen;
import net.mcreator.ophidiophobia.client.gui.BlackMambaPageScreen;
import net.mcreator.ophidiophobia.client.gui.BoneSnakePageScreen;
import net.mcreator.ophidiophobia.client.gui.BookMenuScreen;
import net.mcreator.ophidiophobia.client.gui.BoomslangPageScreen;
import net.mcreator.ophidiophobia.client.gui.CoralSnakePageScreen;
import net.mcreator.ophidiophobia.client.gui.EuropeanAdderPageScreen;
import net.mcreator.ophidiophobia.client.gui.EyelashViperPageScreen;
import net.mcreator.ophidiophobia.client.gui.GaboonViperPageScreen;
import net.mcreator.ophidiophobia.client.gui.GreenTreeSnakePageScreen;
import net.mcreator.ophidiophobia.client.gui.InlandTaipanPageScreen;
import net.mcreator.ophidiophobia.client.gui.KingCobraPageScreen;
import net.mcreator.ophidiophobia.client.gui.RainbowSnakePageScreen;
import net.mcreator.ophidiophobia.client.gui.RattlesnakePageScreen;
import net.mcreator.ophidiophobia.client.gui.SandViperPageScreen;
import net.mcreator.ophidiophobia.client.gui.TigerPythonPageScreen;
import net.mcreator.ophidiophobia.client.gui.TitanoboaPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OphidiophobiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each line pairs a menu type handle with the constructor of its same-named screen,
			// for example BOOK_MENU with BookMenuScreen. A menu registered in
			// OphidiophobiaModMenus but left out here gets no screen attached by this class.
			MenuScreens.m_96206_(OphidiophobiaModMenus.BOOK_MENU.get(), BookMenuScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.BONE_SNAKE_PAGE.get(), BoneSnakePageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.EUROPEAN_ADDER_PAGE.get(), EuropeanAdderPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.RAINBOW_SNAKE_PAGE.get(), RainbowSnakePageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.EYELASH_VIPER_PAGE.get(), EyelashViperPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.BOOMSLANG_PAGE.get(), BoomslangPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.TITANOBOA_PAGE.get(), TitanoboaPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.CORAL_SNAKE_PAGE.get(), CoralSnakePageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.GREEN_TREE_SNAKE_PAGE.get(), GreenTreeSnakePageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.ANACONDA_PAGE.get(), AnacondaPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.TIGER_PYTHON_PAGE.get(), TigerPythonPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.KING_COBRA_PAGE.get(), KingCobraPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.GABOON_VIPER_PAGE.get(), GaboonViperPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.BLACK_MAMBA_PAGE.get(), BlackMambaPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.INLAND_TAIPAN_PAGE.get(), InlandTaipanPageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.RATTLESNAKE_PAGE.get(), RattlesnakePageScreen::new);
			MenuScreens.m_96206_(OphidiophobiaModMenus.SAND_VIPER_PAGE.get(), SandViperPageScreen::new);
		});
	}
}
