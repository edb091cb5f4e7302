/*
 * A machine block whose use opens a TOCGUIMenu titled Table of Creativity.
 */
package net.mcreator.footincco.block;

import net.mcreator.footincco.world.inventory.TOCGUIMenu;

public class TableOfCreativityBlock extends MachineBlock {
	public TableOfCreativityBlock() {
		super(TOCGUIMenu::new, "Table of Creativity");
	}
}
