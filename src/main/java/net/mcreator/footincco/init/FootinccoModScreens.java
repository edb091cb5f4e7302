/*
 * Links each registered menu type to its screen constructor during client setup.
 */
package net.mcreator.footincco.init;

import net.mcreator.footincco.client.gui.DGUIScreen;
import net.mcreator.footincco.client.gui.ECGUIScreen;
import net.mcreator.footincco.client.gui.TOCGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FootinccoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after parallel setup. By then the
		// menu RegistryObjects are filled, so get() succeeds, and each pair is passed to
		// MenuScreens.m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FootinccoModMenus.ECGUI.get(), ECGUIScreen::new);
			MenuScreens.m_96206_(FootinccoModMenus.DGUI.get(), DGUIScreen::new);
			MenuScreens.m_96206_(FootinccoModMenus.TOCGUI.get(), TOCGUIScreen::new);
		});
	}
}
