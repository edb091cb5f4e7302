// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void create(MenuType<M> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		// Returns silently when no screen is registered; the game logs a warning.
		if (constructor == null)
			return;
		M menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
