/*
 * For a ServerPlayer, opens BoneSnakePageMenu titled BoneSnakePage at the BlockPos built from x, y
 * and z; a null entity or a non-server player leaves things unchanged.
 */
package net.mcreator.ophidiophobia.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ophidiophobia.world.inventory.BoneSnakePageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BoneSnakeOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The server menu reads the position from its own new buffer, and openScreen sends
			// that position so the client's menu is built with it too.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BoneSnakePageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("BoneSnakePage")), _bpos);
		}
	}
}
