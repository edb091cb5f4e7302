/*
 * The essence compressor's menu, which passes its registered menu type and fixed numbers to
 * MachineMenu.
 */
package net.mcreator.footincco.world.inventory;

import java.util.HashMap;

import net.mcreator.footincco.init.FootinccoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ECGUIMenu extends MachineMenu {
	/**
	 * A static map, so every ECGUIMenu instance shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ECGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Passes FootinccoModMenus.ECGUI's type and the four numbers 25, 35, 128 and 35 on to
		// MachineMenu.
		super(FootinccoModMenus.ECGUI.get(), id, inv, extraData, 25, 35, 128, 35);
	}
}
