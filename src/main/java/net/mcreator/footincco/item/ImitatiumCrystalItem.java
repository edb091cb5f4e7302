/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.footincco.item;

import net.minecraft.world.item.Item;

public class ImitatiumCrystalItem extends Item {
	public ImitatiumCrystalItem() {
		super(new Item.Properties());
	}
}
