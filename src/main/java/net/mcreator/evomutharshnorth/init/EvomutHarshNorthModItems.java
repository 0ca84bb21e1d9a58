/*
 * Registers the mod's items in the Forge item registry under the evomut_harsh_north namespace,
 * each built by a supplier that runs only when item registration fires. Two entries wrap blocks
 * from EvomutHarshNorthModBlocks through block(), three are spawn eggs for entity types from
 * EvomutHarshNorthModEntities, and the rest construct the mod's own item classes. On the client,
 * clientLoad then attaches a pulling property to ICE_BOW so its model can react to the holder.
 */
package net.mcreator.evomutharshnorth.init;

import net.mcreator.evomutharshnorth.item.BliceRodItem;
import net.mcreator.evomutharshnorth.item.ColdLocatorItem;
import net.mcreator.evomutharshnorth.item.CoreOfTheNorthItem;
import net.mcreator.evomutharshnorth.item.CrystalIceItem;
import net.mcreator.evomutharshnorth.item.EssenceIceItem;
import net.mcreator.evomutharshnorth.item.EvoliteIngotItem;
import net.mcreator.evomutharshnorth.item.EvoliteItem;
import net.mcreator.evomutharshnorth.item.IceBowItem;
import net.mcreator.evomutharshnorth.item.SphereOfPureIceItem;
import net.mcreator.evomutharshnorth.item.SwordOfTheFrozenLandsItem;
import net.mcreator.evomutharshnorth.item.WandGuardsOfTheNorthItem;
import net.mcreator.evomutharshnorth.procedures.IceBowPullingProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes clientLoad to the mod event bus on the physical client only; the
 * registry fields below do not depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvomutHarshNorthModItems {
	/**
	 * Every field below registers through this object, so it must be declared first; each
	 * RegistryObject's get() works only after this register is attached to the mod event bus and
	 * item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evomut_harsh_north");
	public static final RegistryObject<Item> COLD_LOCATOR = REGISTRY.register("cold_locator", ColdLocatorItem::new);
	/**
	 * Block items take the block's own registry name, and the block is looked up lazily, which
	 * relies on Forge registering blocks before items.
	 */
	public static final RegistryObject<Item> HEAT_GENERATOR = block(EvomutHarshNorthModBlocks.HEAT_GENERATOR);
	public static final RegistryObject<Item> A_SIMPLE_HEATER = block(EvomutHarshNorthModBlocks.A_SIMPLE_HEATER);
	/**
	 * The two ints are the egg's two colors as ForgeSpawnEggItem takes them; the entity type is
	 * passed as a RegistryObject so it is resolved after entity registration.
	 */
	public static final RegistryObject<Item> ESTO_GUARDIAN_OF_THE_NORTH_SPAWN_EGG = REGISTRY.register("esto_guardian_of_the_north_spawn_egg",
			() -> new ForgeSpawnEggItem(EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH, -16750900, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_ICE = REGISTRY.register("crystal_ice", CrystalIceItem::new);
	public static final RegistryObject<Item> BLICE_SPAWN_EGG = REGISTRY.register("blice_spawn_egg",
			() -> new ForgeSpawnEggItem(EvomutHarshNorthModEntities.BLICE, -16726785, -16744193, new Item.Properties()));
	public static final RegistryObject<Item> THE_ICE_ARCH_SPAWN_EGG = REGISTRY.register("the_ice_arch_spawn_egg",
			() -> new ForgeSpawnEggItem(EvomutHarshNorthModEntities.THE_ICE_ARCH, -16726785, -16741889, new Item.Properties()));
	public static final RegistryObject<Item> BLICE_ROD = REGISTRY.register("blice_rod", BliceRodItem::new);
	public static final RegistryObject<Item> WAND_GUARDS_OF_THE_NORTH = REGISTRY.register("wand_guards_of_the_north", WandGuardsOfTheNorthItem::new);
	public static final RegistryObject<Item> SPHERE_OF_PURE_ICE = REGISTRY.register("sphere_of_pure_ice", SphereOfPureIceItem::new);
	public static final RegistryObject<Item> ESSENCE_ICE = REGISTRY.register("essence_ice", EssenceIceItem::new);
	public static final RegistryObject<Item> SWORD_OF_THE_FROZEN_LANDS = REGISTRY.register("sword_of_the_frozen_lands", SwordOfTheFrozenLandsItem::new);
	public static final RegistryObject<Item> CORE_OF_THE_NORTH = REGISTRY.register("core_of_the_north", CoreOfTheNorthItem::new);
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", IceBowItem::new);
	public static final RegistryObject<Item> EVOLITE_INGOT = REGISTRY.register("evolite_ingot", EvoliteIngotItem::new);
	public static final RegistryObject<Item> EVOLITE_HELMET = REGISTRY.register("evolite_helmet", EvoliteItem.Helmet::new);
	public static final RegistryObject<Item> EVOLITE_CHESTPLATE = REGISTRY.register("evolite_chestplate", EvoliteItem.Chestplate::new);
	public static final RegistryObject<Item> EVOLITE_LEGGINGS = REGISTRY.register("evolite_leggings", EvoliteItem.Leggings::new);
	public static final RegistryObject<Item> EVOLITE_BOOTS = REGISTRY.register("evolite_boots", EvoliteItem.Boots::new);

	/**
	 * Names the item with m_135815_ of the block's id, so item and block share one name, and keeps
	 * block.get() inside the supplier because the block does not exist yet when this class
	 * initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Enqueued work runs on the main thread after the parallel setup phase, so the shared
		// property map is not filled concurrently.
		event.enqueueWork(() -> {
			// The property name must match the predicate key in the ice_bow model's overrides; the
			// stack, level and seed arguments are ignored, and the float from
			// IceBowPullingProcedure for the holding entity alone picks the override.
			ItemProperties.register(ICE_BOW.get(), new ResourceLocation("evomut_harsh_north:ice_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) IceBowPullingProcedure.execute(entity);
			});
		});
	}
}
