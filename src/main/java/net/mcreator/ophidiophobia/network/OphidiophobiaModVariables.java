/*
 * Keeps sixteen per-player double values in a Forge capability, saves them with the player and
 * mirrors them to that player's client. At common setup the sync message is registered with the
 * mod's channel, and at capability registration PlayerVariables is registered. A provider attached
 * to every Player holds one PlayerVariables and serializes it through writeNBT and readNBT. Login,
 * respawn and dimension change push the server copy to the client, and cloning copies the old
 * player's values into the new one.
 */
package net.mcreator.ophidiophobia.network;

import java.util.function.Supplier;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OphidiophobiaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoder, decoding constructor and handler are registered as a set; the constructor reads
		// exactly the one compound tag that buffer writes, so the two must change together.
		OphidiophobiaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncPlayerVariables(event.getEntity());
		}

		private static void syncPlayerVariables(Player player) {
			// Runs only when m_5776_ on the player's level is false; a player lacking the
			// capability is sent a fresh PlayerVariables, so every value arrives as 0.
			if (!player.m_9236_().m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read; if it still has none, the
			// clone receives all zeros.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Going through writeNBT and readNBT fills the clone's own instance rather than
			// sharing the original's object; a clone without the capability is left as it is.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	/**
	 * Per-player store of one PlayerVariables; Forge saves and loads it with the player through
	 * serializeNBT and deserializeNBT under the ophidiophobia:player_variables key.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, so for any other entity the capability
			// lookups in the procedures fall back to fresh defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ophidiophobia", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional yields this same playerVariables object each time, so edits made through
		 * getCapability are what gets serialized and synced.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Sixteen values, each starting at 0; the Enable and Disable procedures read 1 or more as on
	 * and anything below 1 as off.
	 */
	public static class PlayerVariables {
		public double AnacondaGUI = 0;
		public double BlackMambaGUI = 0;
		public double BoneSnakeGUI = 0;
		public double BoomslangGUI = 0;
		public double CoralSnakeGUI = 0;
		public double EuropeanAdderGUI = 0;
		public double EyelashViperGUI = 0;
		public double GaboonViperGUI = 0;
		public double GreenTreeSnakeGUI = 0;
		public double InlandTaipanGUI = 0;
		public double KingCobraGUI = 0;
		public double RainbowSnakeGUI = 0;
		public double RattlesnakeGUI = 0;
		public double SandViperGUI = 0;
		public double TigerPythonGUI = 0;
		public double TitanoboaGUI = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a message, sent to that player alone; any other entity is
			// ignored.
			if (entity instanceof ServerPlayer serverPlayer)
				OphidiophobiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AnacondaGUI", AnacondaGUI);
			nbt.m_128347_("BlackMambaGUI", BlackMambaGUI);
			nbt.m_128347_("BoneSnakeGUI", BoneSnakeGUI);
			nbt.m_128347_("BoomslangGUI", BoomslangGUI);
			nbt.m_128347_("CoralSnakeGUI", CoralSnakeGUI);
			nbt.m_128347_("EuropeanAdderGUI", EuropeanAdderGUI);
			// This key's capitalisation differs from the field name; readNBT uses the identical
			// key, and both must stay in step or the saved value is not found.
			nbt.m_128347_("EyelashVIperGUI", EyelashViperGUI);
			nbt.m_128347_("GaboonViperGUI", GaboonViperGUI);
			nbt.m_128347_("GreenTreeSnakeGUI", GreenTreeSnakeGUI);
			nbt.m_128347_("InlandTaipanGUI", InlandTaipanGUI);
			nbt.m_128347_("KingCobraGUI", KingCobraGUI);
			nbt.m_128347_("RainbowSnakeGUI", RainbowSnakeGUI);
			nbt.m_128347_("RattlesnakeGUI", RattlesnakeGUI);
			nbt.m_128347_("SandViperGUI", SandViperGUI);
			nbt.m_128347_("TigerPythonGUI", TigerPythonGUI);
			nbt.m_128347_("TitanoboaGUI", TitanoboaGUI);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag such as writeNBT returns; any other Tag type fails the
			// cast with ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			AnacondaGUI = nbt.m_128459_("AnacondaGUI");
			BlackMambaGUI = nbt.m_128459_("BlackMambaGUI");
			BoneSnakeGUI = nbt.m_128459_("BoneSnakeGUI");
			BoomslangGUI = nbt.m_128459_("BoomslangGUI");
			CoralSnakeGUI = nbt.m_128459_("CoralSnakeGUI");
			EuropeanAdderGUI = nbt.m_128459_("EuropeanAdderGUI");
			EyelashViperGUI = nbt.m_128459_("EyelashVIperGUI");
			GaboonViperGUI = nbt.m_128459_("GaboonViperGUI");
			GreenTreeSnakeGUI = nbt.m_128459_("GreenTreeSnakeGUI");
			InlandTaipanGUI = nbt.m_128459_("InlandTaipanGUI");
			KingCobraGUI = nbt.m_128459_("KingCobraGUI");
			RainbowSnakeGUI = nbt.m_128459_("RainbowSnakeGUI");
			RattlesnakeGUI = nbt.m_128459_("RattlesnakeGUI");
			SandViperGUI = nbt.m_128459_("SandViperGUI");
			TigerPythonGUI = nbt.m_128459_("TigerPythonGUI");
			TitanoboaGUI = nbt.m_128459_("TitanoboaGUI");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Mirrors buffer: one compound tag is read and loaded into a fresh PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message came from the server, so only the receiving
				// client loads the values into its own player's capability, through an NBT copy
				// rather than the message's object.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// The packet is marked handled at once; the copy itself runs later in the queued task.
			context.setPacketHandled(true);
		}
	}
}
