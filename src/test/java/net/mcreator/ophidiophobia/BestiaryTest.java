/*
 * Checks the bestiary end to end. Seeing a snake sets a per-player flag that must reach the
 * client, and those flags must survive saving, death, login and a change of dimension. The book
 * screen draws a known or unknown button for each species, and a known button opens that species'
 * page. The tests use the player, level and server supplied by ModTest, and read the client's copy
 * through the local player's capability.
 */
package net.mcreator.ophidiophobia;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import net.mcreator.ophidiophobia.client.gui.BookMenuScreen;
import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.mcreator.ophidiophobia.init.OphidiophobiaModItems;
import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BestiaryTest extends ModTest {
	/**
	 * orElse(null) yields null when the entity lacks the capability, so a later field read throws
	 * NullPointerException instead of failing an assertion.
	 */
	private static OphidiophobiaModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Reads the same capability from the client's local player, which holds what the server last
	 * synced, so comparing it with variables(player) checks the sync.
	 */
	private static OphidiophobiaModVariables.PlayerVariables client() {
		return variables(Minecraft.m_91087_().f_91074_);
	}

	/**
	 * Puts a bestiary in the main hand and runs the item's use method, so the real opening path
	 * runs; the caller checks the returned client screen.
	 */
	private Screen openBook() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OphidiophobiaModItems.BESTIARY_OF_SNAKES.get()));
		OphidiophobiaModItems.BESTIARY_OF_SNAKES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders at mouse position 0,0 with partial tick 0, requires that no text labels were drawn,
	 * and returns the blitted texture locations in draw order.
	 */
	private static List<ResourceLocation> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(), graphics.labels);
		return graphics.blits;
	}

	@Test
	void aSnakeWithin24BlocksIsSightedAndSyncedToTheClient() {
		// The snake at 10 blocks lies inside the 24-block range named by the test and the one at
		// 30 lies outside; a single tick must both record and sync the sighting.
		spawn(OphidiophobiaModEntities.GREEN_TREE_SNAKE_SPAWN, 10, 0);
		spawn(OphidiophobiaModEntities.KING_COBRA, 30, 0);
		tick(1);
		assertEquals(1, variables(player).GreenTreeSnakeGUI);
		assertEquals(1, client().GreenTreeSnakeGUI);
		assertEquals(0, variables(player).KingCobraGUI);
	}

	@Test
	void variablesAreSavedKeptAfterDeathAndSentOnLoginRespawnAndDimensionChange() {
		variables(player).SandViperGUI = 1;
		// A new player with a random id loads the tag saved from player, which proves SandViperGUI
		// survives saving and loading.
		ServerPlayer loaded = new ServerPlayer(server, level, UUID.randomUUID());
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(1, variables(loaded).SandViperGUI);
		// Posting the login event must push the server value to the client copy.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, client().SandViperGUI);
		variables(player).BoomslangGUI = 1;
		// The flag set before respawn must carry onto the new player object and be sent again.
		ServerPlayer respawned = server.respawn(player);
		assertEquals(1, variables(respawned).BoomslangGUI);
		assertEquals(1, client().BoomslangGUI);
		variables(respawned).TitanoboaGUI = 1;
		// After a change to the level keyed by Level.f_46429_, the flag set on the respawned
		// player must reach the client.
		respawned.m_5489_(server.m_129880_(Level.f_46429_));
		assertEquals(1, client().TitanoboaGUI);
	}

	@Test
	void theBookShowsFieldButtonsForSightedSpeciesOnlyAndEscapeClosesIt() {
		variables(player).AnacondaGUI = 1;
		// Syncs before opening so the screen sees AnacondaGUI = 1 on the client copy.
		variables(player).syncPlayerVariables(player);
		BookMenuScreen screen = assertInstanceOf(BookMenuScreen.class, openBook());
		assertInstanceOf(BookMenuMenu.class, player.f_36096_);
		// Strips the folder path and the .png suffix, so "textures/screens/menu.png" compares as
		// "menu".
		List<String> drawn = draw(screen).stream().map(id -> id.m_135815_().replaceAll(".*/|\\.png", "")).toList();
		// 17 is the menu background plus one button for each of the sixteen species listed in the
		// next test.
		assertEquals(17, drawn.size());
		assertTrue(drawn.containsAll(List.of("menu", "imagebutton_anacondafield", "imagebutton_blackmambafieldunknown")));
		assertFalse(drawn.contains("imagebutton_anacondafieldunknown") || drawn.contains("imagebutton_blackmambafield"));
		((ImageButton) BookMenuMenu.guistate.get("button:imagebutton_blackmambafield")).m_5691_();
		// The black mamba was never sighted, so clicking its field button must leave the same
		// screen open.
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Key code 256 must close both the screen and the player's container menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void eachButtonOpensItsSpeciesPageInAlphabeticalOrder() throws IllegalAccessException {
		// Sets every public field to 1 with setDouble, so each public field must be a double; any
		// other field type would throw IllegalArgumentException.
		for (Field flag : OphidiophobiaModVariables.PlayerVariables.class.getFields())
			flag.setDouble(variables(player), 1);
		variables(player).syncPlayerVariables(player);
		// Each name drives three expectations: black_mamba becomes button key
		// button:imagebutton_blackmambafield, classes BlackMambaPageScreen and BlackMambaPageMenu,
		// and texture textures/screens/black_mamba_page.png.
		List<String> species = List.of("anaconda", "black_mamba", "bone_snake", "boomslang", "coral_snake", "european_adder", "eyelash_viper", "gaboon_viper", "green_tree_snake", "inland_taipan", "king_cobra",
				"rainbow_snake", "rattlesnake", "sand_viper", "tiger_python", "titanoboa");
		for (String name : species) {
			// The book is reopened on each pass because closing the previous page left no screen
			// open.
			openBook();
			((ImageButton) BookMenuMenu.guistate.get("button:imagebutton_" + name.replace("_", "") + "field")).m_5691_();
			Screen page = Minecraft.m_91087_().f_91080_;
			assertEquals(name.replace("_", "") + "pagescreen", page.getClass().getSimpleName().toLowerCase());
			assertEquals(name.replace("_", "") + "pagemenu", player.f_36096_.getClass().getSimpleName().toLowerCase());
			// Each page must draw exactly its one texture and no labels.
			assertEquals(List.of(new ResourceLocation("ophidiophobia:textures/screens/" + name + "_page.png")), draw(page));
			page.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}
}
