/*
 * A machine block whose use opens a DGUIMenu titled Duplicator.
 */
package net.mcreator.footincco.block;

import net.mcreator.footincco.world.inventory.DGUIMenu;

public class DuplicatorBlock extends MachineBlock {
	public DuplicatorBlock() {
		super(DGUIMenu::new, "Duplicator");
	}
}
