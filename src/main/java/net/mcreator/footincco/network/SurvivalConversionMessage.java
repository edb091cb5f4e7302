/*
 * A client-to-server message that carries two ints. On the server's main thread it switches the
 * sending player to survival mode when its type is 0. The message joins the mod channel during
 * common setup.
 */
package net.mcreator.footincco.network;

import java.util.function.Supplier;

import net.mcreator.footincco.FootinccoMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SurvivalConversionMessage(int type, int pressedms) {
	public SurvivalConversionMessage(FriendlyByteBuf buffer) {
		// Reads type, then pressedms, in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SurvivalConversionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SurvivalConversionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the change on the main thread; getSender() gives the player who sent
		// it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0, or a sender that is not a server player, leaves the game mode
		// unchanged.
		if (type == 0 && entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup like the other messages, so its id depends on the order
		// of registration.
		FootinccoMod.addNetworkMessage(SurvivalConversionMessage.class, SurvivalConversionMessage::buffer, SurvivalConversionMessage::new, SurvivalConversionMessage::handler);
	}
}
