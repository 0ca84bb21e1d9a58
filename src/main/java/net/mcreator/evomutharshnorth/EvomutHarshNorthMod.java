/*
 * Entry point of the evomut_harsh_north mod. It creates the network channel that other classes
 * share, such as the player-variable sync code, which registers its message on it during common
 * setup. When the loader builds the mod, it hands the mod event bus to each content registry:
 * sounds, blocks, items, entities, tabs and mob effects.
 */
package net.mcreator.evomutharshnorth;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModBlocks;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModItems;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModMobEffects;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModSounds;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("evomut_harsh_north")
public class EvomutHarshNorthMod {
	public static final String MODID = "evomut_harsh_north";
	/**
	 * The channel reports protocol version "1" and accepts a peer only if that peer's version
	 * equals "1", checked on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public EvomutHarshNorthMod() {
		// Every REGISTRY has to be attached to this mod bus in the constructor, so its entries are
		// tied to the bus before loading goes on; a registry left out here is never attached.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvomutHarshNorthModSounds.REGISTRY.register(bus);
		EvomutHarshNorthModBlocks.REGISTRY.register(bus);
		EvomutHarshNorthModItems.REGISTRY.register(bus);
		EvomutHarshNorthModEntities.REGISTRY.register(bus);
		EvomutHarshNorthModTabs.REGISTRY.register(bus);
		EvomutHarshNorthModMobEffects.REGISTRY.register(bus);
	}
}
