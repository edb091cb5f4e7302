/*
 * Opens a machine menu with five slots, all at y 35: four at x 7, 25, 43 and 61, and one apart at
 * x 148.
 */
package net.mcreator.footincco.world.inventory;

import java.util.HashMap;

import net.mcreator.footincco.init.FootinccoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TOCGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TOCGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FootinccoModMenus.TOCGUI.get(), id, inv, extraData, 7, 35, 25, 35, 43, 35, 61, 35, 148, 35);
	}
}
