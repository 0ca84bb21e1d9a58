/*
 * A plain Item with no overrides, given common rarity and 64 through m_41487_.
 */
package net.mcreator.evomutharshnorth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BliceRodItem extends Item {
	public BliceRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
