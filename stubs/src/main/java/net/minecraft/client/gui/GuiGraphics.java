// Stand-in for Minecraft's GuiGraphics: records each texture and label drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<Component> labels = new ArrayList<>();

	/**
	 * This records only the texture and ignores every position, UV and size argument, whereas
	 * Minecraft's GuiGraphics draws that region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}
}
