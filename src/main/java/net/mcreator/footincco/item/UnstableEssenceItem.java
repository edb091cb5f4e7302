/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.footincco.item;

import net.minecraft.world.item.Item;

public class UnstableEssenceItem extends Item {
	public UnstableEssenceItem() {
		super(new Item.Properties());
	}
}
