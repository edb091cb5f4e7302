/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.footincco.item;

import net.minecraft.world.item.Item;

public class WormholeDeleterItem extends Item {
	public WormholeDeleterItem() {
		super(new Item.Properties());
	}
}
