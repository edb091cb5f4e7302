/*
 * A client-to-server button press for the duplicator menu. buffer writes four ints, and the buffer
 * constructor reads them back in the same order. handler queues the action onto the main thread
 * for the sending player. The message joins the mod channel during common setup.
 */
package net.mcreator.footincco.network;

import java.util.function.Supplier;

import net.mcreator.footincco.FootinccoMod;
import net.mcreator.footincco.init.FootinccoModItems;
import net.mcreator.footincco.world.inventory.DGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DGUIButtonMessage(int buttonID, int x, int y, int z) {
	public DGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, or the fields come out swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the slot changes onto the main thread; getSender() gives the player
		// who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0, on the server only: one imitatium essence from slot 1 copies the slot 0 item into slot 2.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Does nothing unless it is button 0 and the sender is a server player whose open menu is
		// a DGUIMenu.
		if (!(buttonID == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof DGUIMenu _menu))
			return;
		ItemStack item = _menu.m_38853_(0).m_7993_();
		ItemStack essence = _menu.m_38853_(1).m_7993_();
		// The insert into slot 2 happens inside this check; the essence is consumed only when that
		// insert leaves nothing over, so an empty slot 0 or a missing essence costs nothing.
		if (item.m_41619_() || !essence.m_150930_(FootinccoModItems.IMITATIUM_ESSENCE.get()) || !_menu.m_38853_(2).m_150659_(item.m_255036_(1)).m_41619_())
			return;
		essence.m_41774_(1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, so its id depends on the order of registration among the
		// messages.
		FootinccoMod.addNetworkMessage(DGUIButtonMessage.class, DGUIButtonMessage::buffer, DGUIButtonMessage::new, DGUIButtonMessage::handler);
	}
}
