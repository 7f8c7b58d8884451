/*
 * Screen over TigerPythonPageMenu. It draws only the tiger_python_page.png texture, leaves
 * m_280003_ empty, and handles key code 256 itself.
 */
package net.mcreator.ophidiophobia.client.gui;

import net.mcreator.ophidiophobia.world.inventory.TigerPythonPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TigerPythonPageScreen extends AbstractContainerScreen<TigerPythonPageMenu> {
	public TigerPythonPageScreen(TigerPythonPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawing starts 59 left of f_97735_ and 9 above f_97736_. With f_97735_ at 100 and
		// f_97736_ at 40, the texture starts at 41, 31.
		guiGraphics.m_280163_(new ResourceLocation("ophidiophobia:textures/screens/tiger_python_page.png"), this.f_97735_ - 59, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
	}

	/**
	 * The override is empty and has no super call, so the superclass m_280003_ never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ and returns true, so super never sees that key. Every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
