/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.footincco.item;

import net.minecraft.world.item.Item;

public class DarknessiumHopperPartLeftItem extends Item {
	public DarknessiumHopperPartLeftItem() {
		super(new Item.Properties());
	}
}
