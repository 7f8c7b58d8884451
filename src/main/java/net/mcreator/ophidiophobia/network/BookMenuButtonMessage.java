/*
 * Network message sent when a button in the snake book screen is pressed, carrying the button
 * index and a block position. buffer writes four ints and the FriendlyByteBuf constructor reads
 * them back in the same order, so the two must stay aligned. handler queues the work for the game
 * thread, where handleButtonAction checks that the position's chunk is loaded and then runs the
 * open procedure mapped to the index. registerMessage wires the encoder, decoder and handler into
 * the mod's channel during common setup.
 */
package net.mcreator.ophidiophobia.network;

import java.util.function.Supplier;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.mcreator.ophidiophobia.procedures.AnacondaOpenProcedure;
import net.mcreator.ophidiophobia.procedures.BlackMambaOpenProcedure;
import net.mcreator.ophidiophobia.procedures.BoneSnakeOpenProcedure;
import net.mcreator.ophidiophobia.procedures.BoomslangOpenProcedure;
import net.mcreator.ophidiophobia.procedures.CoralSnakeOpenProcedure;
import net.mcreator.ophidiophobia.procedures.EuropeanAdderOpenProcedure;
import net.mcreator.ophidiophobia.procedures.EyelashViperOpenProcedure;
import net.mcreator.ophidiophobia.procedures.GaboonViperOpenProcedure;
import net.mcreator.ophidiophobia.procedures.GreenTreeSnakeOpenProcedure;
import net.mcreator.ophidiophobia.procedures.InlandTaipanOpenProcedure;
import net.mcreator.ophidiophobia.procedures.KingCobraOpenProcedure;
import net.mcreator.ophidiophobia.procedures.RainbowSnakeOpenProcedure;
import net.mcreator.ophidiophobia.procedures.RattlesnakeOpenProcedure;
import net.mcreator.ophidiophobia.procedures.SandViperOpenProcedure;
import net.mcreator.ophidiophobia.procedures.TigerPythonOpenProcedure;
import net.mcreator.ophidiophobia.procedures.TitanoboaOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookMenuButtonMessage {
	/**
	 * buttonID picks the procedure; x, y, z are the block position passed through to it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: the read order buttonID, x, y, z must match the write order in buffer.
	 */
	public BookMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder; adding or reordering a field here needs the same change in the decoding
	 * constructor.
	 */
	public static void buffer(BookMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Packet handling runs on a network thread, so the action is enqueued to run on the main game
	 * thread; getSender is the sending player for messages that arrive at the server.
	 */
	public static void handler(BookMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * entity is used without a null check, so this expects a sender to be present.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each index from 0 to 15 maps to exactly one procedure, e.g. buttonID 7 runs
		// GaboonViperOpenProcedure; any other value matches no branch and does nothing.
		if (buttonID == 0) {
			AnacondaOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BlackMambaOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BoneSnakeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BoomslangOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			CoralSnakeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			EuropeanAdderOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			EyelashViperOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			GaboonViperOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			GreenTreeSnakeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			InlandTaipanOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			KingCobraOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			RainbowSnakeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			RattlesnakeOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			SandViperOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			TigerPythonOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			TitanoboaOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, registering this class with its encoder,
	 * decoder constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OphidiophobiaMod.addNetworkMessage(BookMenuButtonMessage.class, BookMenuButtonMessage::buffer, BookMenuButtonMessage::new, BookMenuButtonMessage::handler);
	}
}
