/*
 * Builds a sword from an anonymous Tier matching the other bestium tools, except that m_6631_
 * returns 58f instead of 18f. SwordItem then receives 3 and -3f.
 */
package net.mcreator.footincco.item;

import net.mcreator.footincco.init.FootinccoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BestiumSwordItem extends SwordItem {
	public BestiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// BESTIUM_INGOT is looked up each time, so it requires the item registered
				// beforehand.
				return Ingredient.m_43927_(new ItemStack(FootinccoModItems.BESTIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
