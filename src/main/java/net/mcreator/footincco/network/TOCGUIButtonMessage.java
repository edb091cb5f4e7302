/*
 * A client-to-server button press for the creativity table menu. Four ints are written and read
 * back in the same order, and the press runs on the main thread for the sender. The action tries
 * three converter recipes in turn against slots 0 to 3 and stops at the first that crafts. The
 * message joins the mod channel during common setup.
 */
package net.mcreator.footincco.network;

import java.util.function.Supplier;

import net.mcreator.footincco.FootinccoMod;
import net.mcreator.footincco.init.FootinccoModItems;
import net.mcreator.footincco.world.inventory.TOCGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TOCGUIButtonMessage(int buttonID, int x, int y, int z) {
	public TOCGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TOCGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TOCGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread; getSender() gives the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0, on the server only: the converters' tooltip recipes, counts as minimums taken from
	// slots 0 to 3, make a converter in slot 4.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Does nothing unless it is button 0 and the sender is a server player whose open menu is
		// a TOCGUIMenu.
		if (!(buttonID == 0 && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof TOCGUIMenu _menu))
			return;
		// The first three inputs are the same for every recipe; only the slot 3 item and the
		// counts differ.
		Item essence = FootinccoModItems.ESSENCE_OF_CREATIVITY.get();
		Item crystal = FootinccoModItems.EMPTY_CRYSTAL.get();
		Item heart = FootinccoModItems.HEART_OF_DARKNESS.get();
		// Short-circuit order sets priority: spectator, then creative, then adventure. With 64
		// essence, 1 crystal, 5 hearts and 64 darknessium essence, the spectator recipe fails on
		// slot 3 and the creative one crafts, taking all 64, 1, 5 and 64.
		if (!craft(_menu, FootinccoModItems.SPECTATOR_CONVERTER.get(), new int[]{16, 1, 1, 64}, essence, crystal, heart, FootinccoModItems.UNSTABLE_ESSENCE.get())
				&& !craft(_menu, FootinccoModItems.CREATIVE_CONVERTER.get(), new int[]{64, 1, 5, 64}, essence, crystal, heart, FootinccoModItems.DARKNESSIUM_ESSENCE.get()))
			craft(_menu, FootinccoModItems.ADVENTURE_CONVERTER.get(), new int[]{5, 1, 1, 64}, essence, crystal, heart, Items.f_42329_);
	}

	/**
	 * Checks every slot before changing any, so a recipe that fails consumes nothing. Slot i must
	 * hold inputs[i] with at least counts[i] items; extra items are left in place.
	 */
	private static boolean craft(TOCGUIMenu menu, Item result, int[] counts, Item... inputs) {
		for (int i = 0; i < 4; i++)
			if (!menu.m_38853_(i).m_7993_().m_150930_(inputs[i]) || menu.m_38853_(i).m_7993_().m_41613_() < counts[i])
				return false;
		// The insert into slot 4 happens inside this check; inputs are consumed only when it
		// leaves nothing over.
		if (!menu.m_38853_(4).m_150659_(new ItemStack(result)).m_41619_())
			return false;
		for (int i = 0; i < 4; i++)
			menu.m_38853_(i).m_7993_().m_41774_(counts[i]);
		return true;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; its id depends on the order of registration.
		FootinccoMod.addNetworkMessage(TOCGUIButtonMessage.class, TOCGUIButtonMessage::buffer, TOCGUIButtonMessage::new, TOCGUIButtonMessage::handler);
	}
}
