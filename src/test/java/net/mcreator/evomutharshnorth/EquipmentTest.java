/*
 * Checks the Evolite armor pieces against per-slot tables: defense through m_7366_ and durability
 * through m_266425_, with the Evolite ingot accepted by m_6230_. It also checks the sword's damage
 * of 7 and that its tier's m_6282_ accepts essence ice.
 */
package net.mcreator.evomutharshnorth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;

class EquipmentTest extends ModTest {
	@Test
	void armorValuesPerSlotAndSwordDamage() {
		List<RegistryObject<?>> pieces = List.of(EvomutHarshNorthModItems.EVOLITE_HELMET, EvomutHarshNorthModItems.EVOLITE_CHESTPLATE, EvomutHarshNorthModItems.EVOLITE_LEGGINGS,
				EvomutHarshNorthModItems.EVOLITE_BOOTS);
		// Both arrays follow the order of pieces (helmet, chestplate, leggings, boots), so
		// reordering one list needs the same change in the others.
		int[] defense = { 2, 6, 5, 2 }, durability = { 275, 400, 375, 325 };
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(defense[i], armor.getMaterial().m_7366_(armor.getType()));
			assertEquals(durability[i], armor.getMaterial().m_266425_(armor.getType()));
			assertTrue(armor.getMaterial().m_6230_().test(new ItemStack(EvomutHarshNorthModItems.EVOLITE_INGOT.get())));
		}
		SwordItem sword = (SwordItem) EvomutHarshNorthModItems.SWORD_OF_THE_FROZEN_LANDS.get();
		assertEquals(7, sword.getDamage());
		assertTrue(sword.getTier().m_6282_().test(new ItemStack(EvomutHarshNorthModItems.ESSENCE_ICE.get())));
	}
}
