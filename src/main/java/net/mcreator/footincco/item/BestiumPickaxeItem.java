/*
 * Builds a pickaxe from an anonymous Tier of fixed constants declared inside the constructor, then
 * passes 1 and -3f to PickaxeItem. The values are copied into each file, not shared.
 */
package net.mcreator.footincco.item;

import net.mcreator.footincco.init.FootinccoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BestiumPickaxeItem extends PickaxeItem {
	public BestiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingredient looks up BESTIUM_INGOT on each call, so it needs that item
				// registered first.
				return Ingredient.m_43927_(new ItemStack(FootinccoModItems.BESTIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
