/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.footincco.item;

import net.minecraft.world.item.Item;

public class EmptyCrystalItem extends Item {
	public EmptyCrystalItem() {
		super(new Item.Properties());
	}
}
