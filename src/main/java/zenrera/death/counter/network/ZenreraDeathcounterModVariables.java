/*
 * Holds the mod's two kinds of state and keeps clients in step with the server. MapVariables is
 * one world-wide death count, saved in the overworld's data storage. Its syncData marks the count
 * dirty and, on a server, broadcasts it to all players, whose handler writes it into a static
 * client copy. PlayerVariables is a capability attached to every player, holding a show flag and a
 * position. syncPlayerVariables sends these only to that player, and the handler copies them into
 * the local player's capability. Each message writes its fields in a fixed order that its buffer
 * constructor must read back the same way.
 */
package zenrera.death.counter.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import zenrera.death.counter.ZenreraDeathcounterMod;

@Mod.EventBusSubscriber
public class ZenreraDeathcounterModVariables {
	/**
	 * Resolved from the type token; getCapability compares against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Every Player, on either side, gets its own new PlayerVariables, so values start as false
		// and 0 until set or synced.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("zenrera_deathcounter:player_variables"), new PlayerVariables());
	}

	public static class MapVariables extends SavedData {
		/**
		 * The client's view of the count. Being static, it is one copy shared by all client
		 * levels, replaced only by SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();
		public double death_nb = 0;

		public static MapVariables get(LevelAccessor world) {
			// One count for the whole world: the server keeps it with the overworld, a client its synced copy.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(tag -> {
					// Loader for existing saved data: a missing death_nb key reads as 0.
					// MapVariables::new is used when nothing has been saved yet.
					MapVariables data = new MapVariables();
					data.death_nb = tag.m_128459_("death_nb");
					return data;
				}, MapVariables::new, "zenrera_deathcounter_mapvars");
			// Any accessor that is not a ServerLevel, including null, gets the client copy.
			return clientSide;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Only death_nb is written, as a double, under the same key the loader reads.
			nbt.m_128347_("death_nb", death_nb);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data for saving first; the broadcast to every player happens only for a
			// ServerLevel.
			this.m_77762_();
			if (world instanceof ServerLevel)
				ZenreraDeathcounterMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}
	}

	public static class SavedDataSyncMessage {
		private final double death_nb;

		public SavedDataSyncMessage(MapVariables data) {
			// Copies the value when built, so later changes to the map data are not carried by
			// this message.
			this.death_nb = data.death_nb;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.death_nb = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.death_nb);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Overwrites the static client copy on the main thread; values are replaced, never
			// added.
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide.death_nb = message.death_nb);
			contextSupplier.get().setPacketHandled(true);
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean show_sfg = false;
		public double position = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer and only to that player; on the client this does
			// nothing.
			if (entity instanceof ServerPlayer player)
				ZenreraDeathcounterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(this));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A new LazyOptional is built on each query; any other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean show_sfg;
		private final double position;

		/**
		 * Snapshot of both fields when built; later changes to the capability are not sent.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.show_sfg = data.show_sfg;
			this.position = data.position;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.show_sfg = buffer.readBoolean();
			this.position = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The boolean goes first and the double second, the order the buffer constructor reads
			// them.
			buffer.writeBoolean(message.show_sfg).writeDouble(message.position);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Copies both fields into the capability of the player held by the client Minecraft
			// instance; if that capability is absent, ifPresent skips the copy.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.show_sfg = message.show_sfg;
				capability.position = message.position;
			}));
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
