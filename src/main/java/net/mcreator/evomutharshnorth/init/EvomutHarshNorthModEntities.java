/*
 * Declares the mod's six entity types in a deferred register, each built from an
 * EntityType.Builder and finished under its own id by register. On the mod event bus, common setup
 * queues the init call of five entity classes. Attribute creation maps five of the types to
 * attribute sets built by their classes. The icey type is the only one with neither an init call
 * nor attributes, and the only one in the MISC category.
 */
package net.mcreator.evomutharshnorth.init;

import net.mcreator.evomutharshnorth.entity.ArtemisEntity;
import net.mcreator.evomutharshnorth.entity.BliceEntity;
import net.mcreator.evomutharshnorth.entity.EstoGuardianOfTheNorthEntity;
import net.mcreator.evomutharshnorth.entity.IceShieldEntity;
import net.mcreator.evomutharshnorth.entity.IceyEntity;
import net.mcreator.evomutharshnorth.entity.TheIceArchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvomutHarshNorthModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evomut_harsh_north");
	/**
	 * Icey uses update interval 1 where the other types use 3, and its m_20699_ receives 0.5f and
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<IceyEntity>> ICEY = register("icey",
			EntityType.Builder.<IceyEntity>m_20704_(IceyEntity::new, MobCategory.MISC).setCustomClientFactory(IceyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * For the guardian, the client factory is the constructor that takes PlayMessages.SpawnEntity
	 * and pairs with the NetworkHooks packet the entity sends.
	 */
	public static final RegistryObject<EntityType<EstoGuardianOfTheNorthEntity>> ESTO_GUARDIAN_OF_THE_NORTH = register("esto_guardian_of_the_north",
			EntityType.Builder.<EstoGuardianOfTheNorthEntity>m_20704_(EstoGuardianOfTheNorthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EstoGuardianOfTheNorthEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ice shield is the only builder that also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<IceShieldEntity>> ICE_SHIELD = register("ice_shield",
			EntityType.Builder.<IceShieldEntity>m_20704_(IceShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceShieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Artemis passes 0.05f for both m_20699_ values, far below the 0.6f by 1.8f of the guardian,
	 * shield and blice.
	 */
	public static final RegistryObject<EntityType<ArtemisEntity>> ARTEMIS = register("artemis",
			EntityType.Builder.<ArtemisEntity>m_20704_(ArtemisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtemisEntity::new).m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<BliceEntity>> BLICE = register("blice",
			EntityType.Builder.<BliceEntity>m_20704_(BliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BliceEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheIceArchEntity>> THE_ICE_ARCH = register("the_ice_arch",
			EntityType.Builder.<TheIceArchEntity>m_20704_(TheIceArchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheIceArchEntity::new).m_20699_(0.8f, 0.6f));

	/**
	 * The builder is finished with the same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is created eagerly when this class initialises, but m_20712_ runs only
		// inside the supplier, when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these five calls to the main thread after the parallel setup work,
		// instead of running them on the event's thread.
		event.enqueueWork(() -> {
			EstoGuardianOfTheNorthEntity.init();
			IceShieldEntity.init();
			ArtemisEntity.init();
			BliceEntity.init();
			TheIceArchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here depends on the types already being registered. Each attribute builder
		// is finished with m_22265_ before it is stored.
		event.put(ESTO_GUARDIAN_OF_THE_NORTH.get(), EstoGuardianOfTheNorthEntity.createAttributes().m_22265_());
		event.put(ICE_SHIELD.get(), IceShieldEntity.createAttributes().m_22265_());
		event.put(ARTEMIS.get(), ArtemisEntity.createAttributes().m_22265_());
		event.put(BLICE.get(), BliceEntity.createAttributes().m_22265_());
		// The ice arch takes its builder from m_33815_ instead of a createAttributes method.
		event.put(THE_ICE_ARCH.get(), TheIceArchEntity.m_33815_().m_22265_());
	}
}
