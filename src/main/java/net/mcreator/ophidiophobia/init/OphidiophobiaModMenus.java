/*
 * Declares the mod's menu types in a deferred register under the "ophidiophobia" namespace: one
 * book menu and sixteen per-snake page menus. Each is keyed by a lowercase name and built from the
 * matching menu class's constructor. Nothing is created when the class loads. Each supplier runs
 * only once REGISTRY is attached to the mod event bus and the menu-type registry event fires.
 * OphidiophobiaModScreens reads these handles with get() during client setup, so registration must
 * have run before that.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.world.inventory.AnacondaPageMenu;
import net.mcreator.ophidiophobia.world.inventory.BlackMambaPageMenu;
import net.mcreator.ophidiophobia.world.inventory.BoneSnakePageMenu;
import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.mcreator.ophidiophobia.world.inventory.BoomslangPageMenu;
import net.mcreator.ophidiophobia.world.inventory.CoralSnakePageMenu;
import net.mcreator.ophidiophobia.world.inventory.EuropeanAdderPageMenu;
import net.mcreator.ophidiophobia.world.inventory.EyelashViperPageMenu;
import net.mcreator.ophidiophobia.world.inventory.GaboonViperPageMenu;
import net.mcreator.ophidiophobia.world.inventory.GreenTreeSnakePageMenu;
import net.mcreator.ophidiophobia.world.inventory.InlandTaipanPageMenu;
import net.mcreator.ophidiophobia.world.inventory.KingCobraPageMenu;
import net.mcreator.ophidiophobia.world.inventory.RainbowSnakePageMenu;
import net.mcreator.ophidiophobia.world.inventory.RattlesnakePageMenu;
import net.mcreator.ophidiophobia.world.inventory.SandViperPageMenu;
import net.mcreator.ophidiophobia.world.inventory.TigerPythonPageMenu;
import net.mcreator.ophidiophobia.world.inventory.TitanoboaPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OphidiophobiaModMenus {
	/**
	 * Every entry needs a name unique within this register, because DeferredRegister rejects a
	 * second registration under the same name. Names must also be valid resource-location paths:
	 * lowercase, with no spaces.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ophidiophobia");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and the
	 * extra packet buffer the server sends when it opens the menu. Each constructor referenced
	 * here must therefore accept those three arguments, and the buffer lets the client-side menu
	 * receive data written at open time.
	 */
	public static final RegistryObject<MenuType<BookMenuMenu>> BOOK_MENU = REGISTRY.register("book_menu", () -> IForgeMenuType.create(BookMenuMenu::new));
	/**
	 * RegistryObject only looks the value up when asked. Calling get() on any of these fields
	 * before the registry event has run fails, which is why readers wait for setup events.
	 */
	public static final RegistryObject<MenuType<BoneSnakePageMenu>> BONE_SNAKE_PAGE = REGISTRY.register("bone_snake_page", () -> IForgeMenuType.create(BoneSnakePageMenu::new));
	public static final RegistryObject<MenuType<EuropeanAdderPageMenu>> EUROPEAN_ADDER_PAGE = REGISTRY.register("european_adder_page", () -> IForgeMenuType.create(EuropeanAdderPageMenu::new));
	public static final RegistryObject<MenuType<RainbowSnakePageMenu>> RAINBOW_SNAKE_PAGE = REGISTRY.register("rainbow_snake_page", () -> IForgeMenuType.create(RainbowSnakePageMenu::new));
	public static final RegistryObject<MenuType<EyelashViperPageMenu>> EYELASH_VIPER_PAGE = REGISTRY.register("eyelash_viper_page", () -> IForgeMenuType.create(EyelashViperPageMenu::new));
	public static final RegistryObject<MenuType<BoomslangPageMenu>> BOOMSLANG_PAGE = REGISTRY.register("boomslang_page", () -> IForgeMenuType.create(BoomslangPageMenu::new));
	public static final RegistryObject<MenuType<TitanoboaPageMenu>> TITANOBOA_PAGE = REGISTRY.register("titanoboa_page", () -> IForgeMenuType.create(TitanoboaPageMenu::new));
	public static final RegistryObject<MenuType<CoralSnakePageMenu>> CORAL_SNAKE_PAGE = REGISTRY.register("coral_snake_page", () -> IForgeMenuType.create(CoralSnakePageMenu::new));
	public static final RegistryObject<MenuType<GreenTreeSnakePageMenu>> GREEN_TREE_SNAKE_PAGE = REGISTRY.register("green_tree_snake_page", () -> IForgeMenuType.create(GreenTreeSnakePageMenu::new));
	public static final RegistryObject<MenuType<AnacondaPageMenu>> ANACONDA_PAGE = REGISTRY.register("anaconda_page", () -> IForgeMenuType.create(AnacondaPageMenu::new));
	public static final RegistryObject<MenuType<TigerPythonPageMenu>> TIGER_PYTHON_PAGE = REGISTRY.register("tiger_python_page", () -> IForgeMenuType.create(TigerPythonPageMenu::new));
	public static final RegistryObject<MenuType<KingCobraPageMenu>> KING_COBRA_PAGE = REGISTRY.register("king_cobra_page", () -> IForgeMenuType.create(KingCobraPageMenu::new));
	public static final RegistryObject<MenuType<GaboonViperPageMenu>> GABOON_VIPER_PAGE = REGISTRY.register("gaboon_viper_page", () -> IForgeMenuType.create(GaboonViperPageMenu::new));
	public static final RegistryObject<MenuType<BlackMambaPageMenu>> BLACK_MAMBA_PAGE = REGISTRY.register("black_mamba_page", () -> IForgeMenuType.create(BlackMambaPageMenu::new));
	public static final RegistryObject<MenuType<InlandTaipanPageMenu>> INLAND_TAIPAN_PAGE = REGISTRY.register("inland_taipan_page", () -> IForgeMenuType.create(InlandTaipanPageMenu::new));
	public static final RegistryObject<MenuType<RattlesnakePageMenu>> RATTLESNAKE_PAGE = REGISTRY.register("rattlesnake_page", () -> IForgeMenuType.create(RattlesnakePageMenu::new));
	/**
	 * Adding a page takes a new entry here plus a matching screen registration in
	 * OphidiophobiaModScreens. A menu type opened on the client with no screen bound to it shows
	 * nothing.
	 */
	public static final RegistryObject<MenuType<SandViperPageMenu>> SAND_VIPER_PAGE = REGISTRY.register("sand_viper_page", () -> IForgeMenuType.create(SandViperPageMenu::new));
}
