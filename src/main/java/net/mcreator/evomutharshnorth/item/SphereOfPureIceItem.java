/*
 * A plain Item with no overrides, given rare rarity through m_41497_.
 */
package net.mcreator.evomutharshnorth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphereOfPureIceItem extends Item {
	public SphereOfPureIceItem() {
		// It passes 1 to m_41487_, where the other items in this package pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
