/*
 * The duplicator's menu, which passes its registered menu type and fixed numbers to MachineMenu.
 */
package net.mcreator.footincco.world.inventory;

import java.util.HashMap;

import net.mcreator.footincco.init.FootinccoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DGUIMenu extends MachineMenu {
	/**
	 * A static map, so every DGUIMenu instance shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Passes FootinccoModMenus.DGUI's type and the six numbers 6, 16, 6, 52, 133 and 35 on to
		// MachineMenu.
		super(FootinccoModMenus.DGUI.get(), id, inv, extraData, 6, 16, 6, 52, 133, 35);
	}
}
