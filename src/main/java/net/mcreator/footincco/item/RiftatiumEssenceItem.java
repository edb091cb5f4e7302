/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.footincco.item;

import net.minecraft.world.item.Item;

public class RiftatiumEssenceItem extends Item {
	public RiftatiumEssenceItem() {
		super(new Item.Properties());
	}
}
