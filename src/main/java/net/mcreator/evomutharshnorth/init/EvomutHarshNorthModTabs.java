/*
 * Registers one creative tab, titled by a translation key and shown with a COLD_LOCATOR icon. Its
 * content lambda adds the two heater blocks and the mod's items in a fixed order.
 */
package net.mcreator.evomutharshnorth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EvomutHarshNorthModTabs {
	/**
	 * Registries.f_279569_ keys this register for CreativeModeTab values, so the tab is created
	 * lazily like the items it lists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evomut_harsh_north");
	/**
	 * The icon is a supplier, so the ItemStack is made only when the tab needs it, after items
	 * exist; COLD_LOCATOR serves as the icon but is not among the contents added below.
	 */
	public static final RegistryObject<CreativeModeTab> EVOMUT_HARSH_NORTH = REGISTRY.register("evomut_harsh_north", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evomut_harsh_north.evomut_harsh_north")).m_257737_(() -> new ItemStack(EvomutHarshNorthModItems.COLD_LOCATOR.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order; blocks go in through m_5456_ on the block, and any item
		// left out of this list does not show in the tab.
		tabData.m_246326_(EvomutHarshNorthModBlocks.A_SIMPLE_HEATER.get().m_5456_());
		tabData.m_246326_(EvomutHarshNorthModBlocks.HEAT_GENERATOR.get().m_5456_());
		tabData.m_246326_(EvomutHarshNorthModItems.ICE_BOW.get());
		tabData.m_246326_(EvomutHarshNorthModItems.CRYSTAL_ICE.get());
		tabData.m_246326_(EvomutHarshNorthModItems.ESTO_GUARDIAN_OF_THE_NORTH_SPAWN_EGG.get());
		tabData.m_246326_(EvomutHarshNorthModItems.SPHERE_OF_PURE_ICE.get());
		tabData.m_246326_(EvomutHarshNorthModItems.WAND_GUARDS_OF_THE_NORTH.get());
		tabData.m_246326_(EvomutHarshNorthModItems.CORE_OF_THE_NORTH.get());
		tabData.m_246326_(EvomutHarshNorthModItems.SWORD_OF_THE_FROZEN_LANDS.get());
		tabData.m_246326_(EvomutHarshNorthModItems.EVOLITE_INGOT.get());
		tabData.m_246326_(EvomutHarshNorthModItems.EVOLITE_HELMET.get());
		tabData.m_246326_(EvomutHarshNorthModItems.EVOLITE_CHESTPLATE.get());
		tabData.m_246326_(EvomutHarshNorthModItems.EVOLITE_LEGGINGS.get());
		tabData.m_246326_(EvomutHarshNorthModItems.EVOLITE_BOOTS.get());
		tabData.m_246326_(EvomutHarshNorthModItems.BLICE_SPAWN_EGG.get());
		tabData.m_246326_(EvomutHarshNorthModItems.BLICE_ROD.get());
		tabData.m_246326_(EvomutHarshNorthModItems.THE_ICE_ARCH_SPAWN_EGG.get());
		tabData.m_246326_(EvomutHarshNorthModItems.ESSENCE_ICE.get());
	}).m_257652_());
}
