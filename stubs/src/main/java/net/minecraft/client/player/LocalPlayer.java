// Stand-in for Minecraft's LocalPlayer: closing its menu closes the screen and the server's menu too.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID id) {
		super(level, id);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_20148_()).m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
