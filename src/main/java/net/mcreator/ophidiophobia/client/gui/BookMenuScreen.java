/*
 * Draws a book-style screen with a four-by-four grid of 25-pixel image buttons over a 292 by 180
 * background texture. Each grid cell holds two buttons at the same spot. The field button is drawn
 * and acts only while its Enable procedure returns true for the player. The unknown button is
 * drawn only while its Disable procedure returns true, and its press does nothing. Pressing an
 * enabled field button sends a BookMenuButtonMessage with the button's index (0 to 15) and the
 * stored x, y, z to the server, runs handleButtonAction with the same values on the client, and
 * every button is also stored in the guistate map shared with BookMenuMenu.
 */
package net.mcreator.ophidiophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.mcreator.ophidiophobia.network.BookMenuButtonMessage;
import net.mcreator.ophidiophobia.procedures.AnacondaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.AnacondaEnableProcedure;
import net.mcreator.ophidiophobia.procedures.BlackMambaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.BlackMambaEnableProcedure;
import net.mcreator.ophidiophobia.procedures.BoneSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.BoneSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.BoomslangDisableProcedure;
import net.mcreator.ophidiophobia.procedures.BoomslangEnableProcedure;
import net.mcreator.ophidiophobia.procedures.CoralSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.CoralSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.EuropeanAdderDisableProcedure;
import net.mcreator.ophidiophobia.procedures.EuropeanAdderEnableProcedure;
import net.mcreator.ophidiophobia.procedures.EyelashViperDisableProcedure;
import net.mcreator.ophidiophobia.procedures.EyelashViperEnableProcedure;
import net.mcreator.ophidiophobia.procedures.GaboonViperDisableProcedure;
import net.mcreator.ophidiophobia.procedures.GaboonViperEnableProcedure;
import net.mcreator.ophidiophobia.procedures.GreenTreeSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.GreenTreeSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.InlandTaipanDisableProcedure;
import net.mcreator.ophidiophobia.procedures.InlandTaipanEnableProcedure;
import net.mcreator.ophidiophobia.procedures.KingCobraDisableProcedure;
import net.mcreator.ophidiophobia.procedures.KingCobraEnableProcedure;
import net.mcreator.ophidiophobia.procedures.RainbowSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.RainbowSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.RattlesnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.RattlesnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.SandViperDisableProcedure;
import net.mcreator.ophidiophobia.procedures.SandViperEnableProcedure;
import net.mcreator.ophidiophobia.procedures.TigerPythonDisableProcedure;
import net.mcreator.ophidiophobia.procedures.TigerPythonEnableProcedure;
import net.mcreator.ophidiophobia.procedures.TitanoboaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.TitanoboaEnableProcedure;
import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookMenuScreen extends AbstractContainerScreen<BookMenuMenu> {
	/**
	 * This is the same map object as BookMenuMenu.guistate, since the static reference is assigned
	 * rather than copied. Because it is static, the entries put in m_7856_ outlive this screen and
	 * are overwritten by the next m_7856_ run that uses the same keys.
	 */
	private final static HashMap<String, Object> guistate = BookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once. They are passed unchanged in every BookMenuButtonMessage and
	 * handleButtonAction call, so they carry no information about which button was pressed.
	 */
	private final int x, y, z;
	/**
	 * The player given to every Enable and Disable procedure call and to handleButtonAction. It is
	 * read both in the per-frame draw checks and in the press handlers.
	 */
	private final Player entity;
	/**
	 * The sixteen field buttons, one per grid cell. Each is rebuilt in m_7856_, and its draw and
	 * press are both gated on its Enable procedure.
	 */
	ImageButton imagebutton_anacondafield;
	ImageButton imagebutton_blackmambafield;
	ImageButton imagebutton_bonesnakefield;
	ImageButton imagebutton_boomslangfield;
	ImageButton imagebutton_coralsnakefield;
	ImageButton imagebutton_europeanadderfield;
	ImageButton imagebutton_eyelashviperfield;
	ImageButton imagebutton_gaboonviperfield;
	ImageButton imagebutton_greentreesnakefield;
	ImageButton imagebutton_inlandtaipanfield;
	ImageButton imagebutton_kingcobrafield;
	ImageButton imagebutton_rainbowsnakefield;
	ImageButton imagebutton_rattlesnakefield;
	ImageButton imagebutton_sandviperfield;
	ImageButton imagebutton_tigerpythonfield;
	ImageButton imagebutton_titanoboafield;
	/**
	 * The sixteen unknown buttons, at the same sixteen positions as the field buttons. Their draw
	 * is gated on the matching Disable procedure, and their press handlers are empty.
	 */
	ImageButton imagebutton_anacondafieldunknown;
	ImageButton imagebutton_europeanadderfieldunknown;
	ImageButton imagebutton_eyelashviperfieldunknown;
	ImageButton imagebutton_rattlesnakefieldunknown;
	ImageButton imagebutton_greentreesnakefieldunknown;
	ImageButton imagebutton_sandviperfieldunknown;
	ImageButton imagebutton_coralsnakefieldunknown;
	ImageButton imagebutton_blackmambafieldunknown;
	ImageButton imagebutton_rainbowsnakefieldunknown;
	ImageButton imagebutton_boomslangfieldunknown;
	ImageButton imagebutton_gaboonviperfieldunknown;
	ImageButton imagebutton_kingcobrafieldunknown;
	ImageButton imagebutton_inlandtaipanfieldunknown;
	ImageButton imagebutton_bonesnakefieldunknown;
	ImageButton imagebutton_tigerpythonfieldunknown;
	ImageButton imagebutton_titanoboafieldunknown;

	/**
	 * Copies world, position and player out of the container so the button lambdas can read them
	 * directly. The widgets themselves are built later, in m_7856_, not here.
	 */
	public BookMenuScreen(BookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ covers x from f_97735_ - 59 to f_97735_ + 233 and y from
		// f_97736_ - 9 to f_97736_ + 171. It therefore reaches past this 176 by 166 size on every
		// side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base draw and m_280072_ after it. Whatever m_280072_ paints
		// therefore lands on top of everything the base call draws, including the 32 buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws only the background texture. The partial tick and the gx, gy arguments are not used.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a color left by earlier drawing does not tint the
		// texture. Blending is then enabled with the default function so transparent pixels of the
		// image let what is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 292 by 180 image is drawn once at 1:1 from texture corner 0,0. It is placed 59
		// pixels left of and 9 pixels above f_97735_, f_97736_, so the button grid, which spans
		// offsets 98 to 210 across and 4 to 116 down, falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("ophidiophobia:textures/screens/menu.png"), this.f_97735_ - 59, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		// Blending is turned off again so later drawing does not inherit it from this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It is handled here, and true is returned so the base
		// handler does not process it a second time. Every other key falls through to the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only delegates. No button state is updated per tick, because each button decides whether to
	 * show itself at draw time.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the base class's version of this step never runs for this screen, so
	 * nothing is drawn in it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only delegates. It removes nothing from guistate, so the 32 entries put there in m_7856_
	 * remain after this runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all 32 buttons in a fixed order: first the sixteen field buttons, with indices 0 to
	 * 15 in alphabetical order of their names, then the sixteen unknown buttons. Each button is
	 * stored in its field and in guistate, then passed to m_142416_. Every run of this method
	 * replaces all of them with fresh instances.
	 */
	@Override
	public void m_7856_() {
		// Runs first so the base setup is finished before f_97735_ and f_97736_ are read for the
		// button positions below.
		super.m_7856_();
		// Grid columns sit at x offsets 98, 127, 156 and 185, and rows at y offsets 4, 33, 62 and
		// 91. The 29-pixel step leaves a 4-pixel gap between 25-pixel buttons, and this one is
		// column 3, row 4. The 25 by 50 texture holds two stacked 25-pixel frames, and the 25
		// after origin 0,0 is the shift down to the second frame, shown when the button is hovered
		// or focused.
		imagebutton_anacondafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_anacondafield.png"), 25, 50, e -> {
			// The Enable check is repeated at press time because the draw override only skips
			// painting and does not stop the button from taking clicks. When the check is false, a
			// click on the hidden button does nothing.
			if (AnacondaEnableProcedure.execute(entity)) {
				// x, y and z are the same for all sixteen buttons, so index 0 is the only value in
				// the message that identifies this button. Changing an index changes which action
				// a press triggers.
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(0, x, y, z));
				// Runs the same action on the client with the same arguments as the packet just
				// sent, so one press acts on both sides.
				BookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When the check is false the base draw is skipped, which hides the button without
				// changing its enabled or visible state. The procedure runs again every frame, so
				// the button appears or disappears as soon as its result changes.
				if (AnacondaEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is "button:" followed by the field name. This put replaces the button stored
		// under that key by any earlier m_7856_ run.
		guistate.put("button:imagebutton_anacondafield", imagebutton_anacondafield);
		// Registers the button so it is drawn and receives input. Its place in the widget list
		// follows the order of these calls.
		this.m_142416_(imagebutton_anacondafield);
		// The blackmamba field button is column 3, row 2 (156, 33), with message index 1. Its
		// press and draw are gated on BlackMambaEnableProcedure in the same way as the anaconda
		// button.
		imagebutton_blackmambafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_blackmambafield.png"), 25, 50, e -> {
			// If the procedure's result turned false after the last frame drew the button, this
			// check still blocks the press.
			if (BlackMambaEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(1, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlackMambaEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blackmambafield", imagebutton_blackmambafield);
		this.m_142416_(imagebutton_blackmambafield);
		// The bonesnake field button is column 1, row 4 (98, 91), with index 2.
		imagebutton_bonesnakefield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_bonesnakefield.png"), 25, 50, e -> {
			if (BoneSnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(2, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BoneSnakeEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bonesnakefield", imagebutton_bonesnakefield);
		this.m_142416_(imagebutton_bonesnakefield);
		// The boomslang field button is column 1, row 3 (98, 62), with index 3.
		imagebutton_boomslangfield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_boomslangfield.png"), 25, 50, e -> {
			if (BoomslangEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(3, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BoomslangEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_boomslangfield", imagebutton_boomslangfield);
		this.m_142416_(imagebutton_boomslangfield);
		// The coralsnake field button is column 2, row 2 (127, 33), with index 4.
		imagebutton_coralsnakefield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_coralsnakefield.png"), 25, 50, e -> {
			if (CoralSnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(4, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CoralSnakeEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_coralsnakefield", imagebutton_coralsnakefield);
		this.m_142416_(imagebutton_coralsnakefield);
		// The europeanadder field button is column 1, row 1 (98, 4), the top-left cell of the
		// grid, with index 5.
		imagebutton_europeanadderfield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_europeanadderfield.png"), 25, 50, e -> {
			if (EuropeanAdderEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(5, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EuropeanAdderEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_europeanadderfield", imagebutton_europeanadderfield);
		this.m_142416_(imagebutton_europeanadderfield);
		// The eyelashviper field button is column 2, row 1 (127, 4), with index 6.
		imagebutton_eyelashviperfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_eyelashviperfield.png"), 25, 50, e -> {
			if (EyelashViperEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(6, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EyelashViperEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_eyelashviperfield", imagebutton_eyelashviperfield);
		this.m_142416_(imagebutton_eyelashviperfield);
		// The gaboonviper field button is column 2, row 3 (127, 62), with index 7.
		imagebutton_gaboonviperfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_gaboonviperfield.png"), 25, 50, e -> {
			if (GaboonViperEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(7, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GaboonViperEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_gaboonviperfield", imagebutton_gaboonviperfield);
		this.m_142416_(imagebutton_gaboonviperfield);
		// The greentreesnake field button is column 4, row 1 (185, 4), the top-right cell, with
		// index 8. Its right edge at 210 is still inside the background, which ends at 233.
		imagebutton_greentreesnakefield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_greentreesnakefield.png"), 25, 50, e -> {
			if (GreenTreeSnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(8, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GreenTreeSnakeEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_greentreesnakefield", imagebutton_greentreesnakefield);
		this.m_142416_(imagebutton_greentreesnakefield);
		// The inlandtaipan field button is column 4, row 3 (185, 62), with index 9.
		imagebutton_inlandtaipanfield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_inlandtaipanfield.png"), 25, 50, e -> {
			if (InlandTaipanEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(9, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (InlandTaipanEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_inlandtaipanfield", imagebutton_inlandtaipanfield);
		this.m_142416_(imagebutton_inlandtaipanfield);
		// The kingcobra field button is column 3, row 3 (156, 62), with index 10.
		imagebutton_kingcobrafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_kingcobrafield.png"), 25, 50, e -> {
			if (KingCobraEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(10, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KingCobraEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_kingcobrafield", imagebutton_kingcobrafield);
		this.m_142416_(imagebutton_kingcobrafield);
		// The rainbowsnake field button is column 4, row 2 (185, 33), with index 11.
		imagebutton_rainbowsnakefield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rainbowsnakefield.png"), 25, 50, e -> {
			if (RainbowSnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(11, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RainbowSnakeEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rainbowsnakefield", imagebutton_rainbowsnakefield);
		this.m_142416_(imagebutton_rainbowsnakefield);
		// The rattlesnake field button is column 3, row 1 (156, 4), with index 12.
		imagebutton_rattlesnakefield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rattlesnakefield.png"), 25, 50, e -> {
			if (RattlesnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(12, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RattlesnakeEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rattlesnakefield", imagebutton_rattlesnakefield);
		this.m_142416_(imagebutton_rattlesnakefield);
		// The sandviper field button is column 1, row 2 (98, 33), with index 13.
		imagebutton_sandviperfield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_sandviperfield.png"), 25, 50, e -> {
			if (SandViperEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(13, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SandViperEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sandviperfield", imagebutton_sandviperfield);
		this.m_142416_(imagebutton_sandviperfield);
		// The tigerpython field button is column 2, row 4 (127, 91), with index 14.
		imagebutton_tigerpythonfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_tigerpythonfield.png"), 25, 50, e -> {
			if (TigerPythonEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(14, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TigerPythonEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tigerpythonfield", imagebutton_tigerpythonfield);
		this.m_142416_(imagebutton_tigerpythonfield);
		// The titanoboa field button is column 4, row 4 (185, 91), the bottom-right cell, with
		// index 15. That is the last message index used.
		imagebutton_titanoboafield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_titanoboafield.png"), 25, 50, e -> {
			if (TitanoboaEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(15, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TitanoboaEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_titanoboafield", imagebutton_titanoboafield);
		this.m_142416_(imagebutton_titanoboafield);
		// The unknown partner of imagebutton_anacondafield, at the same spot (156, 91) with the
		// same 25 by 50 two-frame texture layout. Its press handler on the next lines is empty, so
		// it never sends a message.
		imagebutton_anacondafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_anacondafieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only the Disable procedure gates this draw. Nothing here prevents both buttons
				// of a pair from drawing in the same frame; that depends only on the two
				// procedures' results.
				if (AnacondaDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Unknown buttons register under "button:" plus their own field name, so they never
		// overwrite their field partner's entry.
		guistate.put("button:imagebutton_anacondafieldunknown", imagebutton_anacondafieldunknown);
		// Added after all sixteen field buttons, which places each unknown button later in the
		// widget list than its partner at the same spot.
		this.m_142416_(imagebutton_anacondafieldunknown);
		// The europeanadder unknown button shares (98, 4) with imagebutton_europeanadderfield.
		imagebutton_europeanadderfieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_europeanadderfieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EuropeanAdderDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_europeanadderfieldunknown", imagebutton_europeanadderfieldunknown);
		this.m_142416_(imagebutton_europeanadderfieldunknown);
		// The eyelashviper unknown button shares (127, 4) with its field partner. Its visibility
		// is decided by EyelashViperDisableProcedure, never by the Enable procedure.
		imagebutton_eyelashviperfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_eyelashviperfieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EyelashViperDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_eyelashviperfieldunknown", imagebutton_eyelashviperfieldunknown);
		this.m_142416_(imagebutton_eyelashviperfieldunknown);
		// The rattlesnake unknown button shares (156, 4) with imagebutton_rattlesnakefield.
		imagebutton_rattlesnakefieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rattlesnakefieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RattlesnakeDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rattlesnakefieldunknown", imagebutton_rattlesnakefieldunknown);
		this.m_142416_(imagebutton_rattlesnakefieldunknown);
		// The greentreesnake unknown button shares (185, 4), completing row 1 of the unknown
		// layer.
		imagebutton_greentreesnakefieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_greentreesnakefieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GreenTreeSnakeDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_greentreesnakefieldunknown", imagebutton_greentreesnakefieldunknown);
		this.m_142416_(imagebutton_greentreesnakefieldunknown);
		// The sandviper unknown button shares (98, 33) with imagebutton_sandviperfield.
		imagebutton_sandviperfieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_sandviperfieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SandViperDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sandviperfieldunknown", imagebutton_sandviperfieldunknown);
		this.m_142416_(imagebutton_sandviperfieldunknown);
		// The coralsnake unknown button shares (127, 33) with its field partner.
		imagebutton_coralsnakefieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_coralsnakefieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CoralSnakeDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_coralsnakefieldunknown", imagebutton_coralsnakefieldunknown);
		this.m_142416_(imagebutton_coralsnakefieldunknown);
		// The blackmamba unknown button shares (156, 33) with imagebutton_blackmambafield.
		imagebutton_blackmambafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_blackmambafieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlackMambaDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blackmambafieldunknown", imagebutton_blackmambafieldunknown);
		this.m_142416_(imagebutton_blackmambafieldunknown);
		// The rainbowsnake unknown button shares (185, 33), completing row 2.
		imagebutton_rainbowsnakefieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rainbowsnakefieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RainbowSnakeDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rainbowsnakefieldunknown", imagebutton_rainbowsnakefieldunknown);
		this.m_142416_(imagebutton_rainbowsnakefieldunknown);
		// The boomslang unknown button shares (98, 62) with imagebutton_boomslangfield.
		imagebutton_boomslangfieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_boomslangfieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BoomslangDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_boomslangfieldunknown", imagebutton_boomslangfieldunknown);
		this.m_142416_(imagebutton_boomslangfieldunknown);
		// The gaboonviper unknown button shares (127, 62) with its field partner.
		imagebutton_gaboonviperfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_gaboonviperfieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GaboonViperDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_gaboonviperfieldunknown", imagebutton_gaboonviperfieldunknown);
		this.m_142416_(imagebutton_gaboonviperfieldunknown);
		// The kingcobra unknown button shares (156, 62) with imagebutton_kingcobrafield.
		imagebutton_kingcobrafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_kingcobrafieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KingCobraDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_kingcobrafieldunknown", imagebutton_kingcobrafieldunknown);
		this.m_142416_(imagebutton_kingcobrafieldunknown);
		// The inlandtaipan unknown button shares (185, 62), completing row 3.
		imagebutton_inlandtaipanfieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_inlandtaipanfieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (InlandTaipanDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_inlandtaipanfieldunknown", imagebutton_inlandtaipanfieldunknown);
		this.m_142416_(imagebutton_inlandtaipanfieldunknown);
		// The bonesnake unknown button shares (98, 91) with imagebutton_bonesnakefield.
		imagebutton_bonesnakefieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_bonesnakefieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BoneSnakeDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bonesnakefieldunknown", imagebutton_bonesnakefieldunknown);
		this.m_142416_(imagebutton_bonesnakefieldunknown);
		// The tigerpython unknown button shares (127, 91) with its field partner.
		imagebutton_tigerpythonfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_tigerpythonfieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TigerPythonDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tigerpythonfieldunknown", imagebutton_tigerpythonfieldunknown);
		this.m_142416_(imagebutton_tigerpythonfieldunknown);
		// The titanoboa unknown button shares (185, 91) and is the last of the 32 buttons built.
		// Its guistate key is the final one written on each run of this method.
		imagebutton_titanoboafieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_titanoboafieldunknown.png"), 25, 50, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TitanoboaDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_titanoboafieldunknown", imagebutton_titanoboafieldunknown);
		this.m_142416_(imagebutton_titanoboafieldunknown);
	}
}
