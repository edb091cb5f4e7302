/*
 * A client-to-server button press for the essence compressor menu. Four ints are written and read
 * back in the same order, and the press is handled on the main thread for the sender. The message
 * joins the mod channel during common setup.
 */
package net.mcreator.footincco.network;

import java.util.function.Supplier;

import net.mcreator.footincco.FootinccoMod;
import net.mcreator.footincco.init.FootinccoModItems;
import net.mcreator.footincco.world.inventory.ECGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ECGUIButtonMessage(int buttonID, int x, int y, int z) {
	public ECGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ECGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ECGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread; getSender() gives the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0, on the server only: nine imitatium essence from slot 0 make one compressed in slot 1.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Does nothing unless it is button 0 and the sender is a server player whose open menu is
		// an ECGUIMenu.
		if (!(buttonID == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof ECGUIMenu _menu))
			return;
		ItemStack essence = _menu.m_38853_(0).m_7993_();
		// With 12 essence in slot 0 the checks pass, one compressed essence goes into slot 1, and
		// 3 essence remain; with 8 it returns before touching either slot. If slot 1 cannot take
		// the result, nothing is consumed.
		if (!essence.m_150930_(FootinccoModItems.IMITATIUM_ESSENCE.get()) || essence.m_41613_() < 9
				|| !_menu.m_38853_(1).m_150659_(new ItemStack(FootinccoModItems.COMPRESSED_IMITATIUM_ESSENCE.get())).m_41619_())
			return;
		essence.m_41774_(9);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; its id depends on the order of registration.
		FootinccoMod.addNetworkMessage(ECGUIButtonMessage.class, ECGUIButtonMessage::buffer, ECGUIButtonMessage::new, ECGUIButtonMessage::handler);
	}
}
