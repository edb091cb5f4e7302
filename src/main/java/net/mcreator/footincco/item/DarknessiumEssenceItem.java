/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.footincco.item;

import net.minecraft.world.item.Item;

public class DarknessiumEssenceItem extends Item {
	public DarknessiumEssenceItem() {
		super(new Item.Properties());
	}
}
