/*
 * Sword built on an anonymous Tier with fixed numbers and ESSENCE_ICE as its repair ingredient.
 * The constructor then adds 3 and -2.4 as the sword's own damage and speed modifiers.
 */
package net.mcreator.evomutharshnorth.item;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfTheFrozenLandsItem extends SwordItem {
	public SwordOfTheFrozenLandsItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(EvomutHarshNorthModItems.ESSENCE_ICE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
