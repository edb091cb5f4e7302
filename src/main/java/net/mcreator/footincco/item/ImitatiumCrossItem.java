/*
 * A plain item with no behaviour of its own, set up only through Item.Properties.
 */
package net.mcreator.footincco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImitatiumCrossItem extends Item {
	public ImitatiumCrossItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
