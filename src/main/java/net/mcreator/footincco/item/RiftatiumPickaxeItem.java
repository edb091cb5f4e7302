/*
 * A pickaxe with an inline tier whose methods return fixed numbers and an ingredient built from
 * riftatium essence.
 */
package net.mcreator.footincco.item;

import net.mcreator.footincco.init.FootinccoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RiftatiumPickaxeItem extends PickaxeItem {
	public RiftatiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built fresh on each call from the registry object, so the call must come after
				// item registration.
				return Ingredient.m_43927_(new ItemStack(FootinccoModItems.RIFTATIUM_ESSENCE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
