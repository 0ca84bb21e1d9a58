/*
 * An item with no behaviour of its own; the class only sets its properties.
 */
package net.mcreator.evomutharshnorth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandGuardsOfTheNorthItem extends Item {
	public WandGuardsOfTheNorthItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
