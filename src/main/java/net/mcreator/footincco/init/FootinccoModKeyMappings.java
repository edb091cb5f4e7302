/*
 * Defines one client key binding, F10 by default, and registers it on the mod bus. When the key
 * goes from released to pressed, it sends a SurvivalConversionMessage to the server and also runs
 * that message's press action on the local player. A game-bus listener polls the binding on every
 * client tick.
 */
package net.mcreator.footincco.init;

import net.mcreator.footincco.FootinccoMod;
import net.mcreator.footincco.network.SurvivalConversionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FootinccoModKeyMappings {
	public static final KeyMapping SURVIVAL_CONVERSION = new KeyMapping("key.footincco.survival_conversion", GLFW.GLFW_KEY_F10, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the rising edge, so holding the key down triggers once rather than on
			// each repeated call with isDown true.
			if (this.isDownOld != isDown && isDown) {
				FootinccoMod.PACKET_HANDLER.sendToServer(new SurvivalConversionMessage(0, 0));
				// The same action also runs on the client player, with the same 0, 0 arguments
				// that go in the packet.
				SurvivalConversionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SURVIVAL_CONVERSION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mapping's m_90859_ is called only while this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SURVIVAL_CONVERSION.m_90859_();
			}
		}
	}
}
