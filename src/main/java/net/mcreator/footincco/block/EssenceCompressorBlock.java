/*
 * A machine block whose use opens an ECGUIMenu titled Essence Compressor.
 */
package net.mcreator.footincco.block;

import net.mcreator.footincco.world.inventory.ECGUIMenu;

public class EssenceCompressorBlock extends MachineBlock {
	public EssenceCompressorBlock() {
		super(ECGUIMenu::new, "Essence Compressor");
	}
}
