/*
 * Checks what loading the mod for Dist.CLIENT leaves behind: the ids registered for blocks, items,
 * entity types, mob effects and sounds, the creative tab's display items, which entity types got
 * attributes and with what values, and which model class each renderer holds. Every id list is
 * compared as an ordered List, so reordering a registration breaks a test even when the ids stay
 * the same. Renderers are read from ModLoader.renderers, and entities are built in a fresh COLD
 * level from ModTest.
 */
package net.mcreator.evomutharshnorth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.evomutharshnorth.client.model.ModelElementals2;
import net.mcreator.evomutharshnorth.client.model.ModelTheIcyArch;
import net.mcreator.evomutharshnorth.client.model.ModelThe_Ice_Elemental;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModEntities;
import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModTabs;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	/**
	 * Turns each key into its m_135815_ string while keeping the set's own iteration order, which
	 * the ordered List comparisons below rely on.
	 */
	private static List<String> ids(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadsRegistriesTabAndAttributes() {
		assertEquals(List.of("heat_generator", "a_simple_heater"), ids(ForgeRegistries.BLOCKS.getEntries().keySet()));
		assertEquals(List.of("cold_locator", "heat_generator", "a_simple_heater", "esto_guardian_of_the_north_spawn_egg", "crystal_ice", "blice_spawn_egg", "the_ice_arch_spawn_egg", "blice_rod",
				"wand_guards_of_the_north", "sphere_of_pure_ice", "essence_ice", "sword_of_the_frozen_lands", "core_of_the_north", "ice_bow", "evolite_ingot", "evolite_helmet", "evolite_chestplate",
				"evolite_leggings", "evolite_boots"), ids(ForgeRegistries.ITEMS.getEntries().keySet()));
		assertEquals(List.of("icey", "esto_guardian_of_the_north", "ice_shield", "artemis", "blice", "the_ice_arch"), ids(ForgeRegistries.ENTITY_TYPES.getEntries().keySet()));
		assertEquals(List.of("warm"), ids(ForgeRegistries.MOB_EFFECTS.getEntries().keySet()));
		assertEquals(List.of("ice_attack"), ids(ForgeRegistries.SOUND_EVENTS.getEntries().keySet()));
		// The tab shows items in a different order than they were registered, so this list is
		// spelled out on its own rather than derived from the item list.
		assertEquals(List.of("a_simple_heater", "heat_generator", "ice_bow", "crystal_ice", "esto_guardian_of_the_north_spawn_egg", "sphere_of_pure_ice", "wand_guards_of_the_north",
				"core_of_the_north", "sword_of_the_frozen_lands", "evolite_ingot", "evolite_helmet", "evolite_chestplate", "evolite_leggings", "evolite_boots", "blice_spawn_egg", "blice_rod",
				"the_ice_arch_spawn_egg", "essence_ice"),
				EvomutHarshNorthModTabs.EVOMUT_HARSH_NORTH.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());

		// Of the six entity types only ICEY is missing here, so it must not receive attributes;
		// the set is read straight from the event's static attributes map.
		assertEquals(Set.of(EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH.get(), EvomutHarshNorthModEntities.ICE_SHIELD.get(), EvomutHarshNorthModEntities.ARTEMIS.get(),
				EvomutHarshNorthModEntities.BLICE.get(), EvomutHarshNorthModEntities.THE_ICE_ARCH.get()), EntityAttributeCreationEvent.attributes.keySet());
		// The entities below are only built, never passed to m_7967_, so the level just has to
		// exist.
		ServerLevel level = level(COLD);
		LivingEntity guardian = EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH.get().m_20615_(level);
		assertEquals(400, guardian.m_21233_());
		assertEquals(15, guardian.m_21133_(Attributes.f_22284_));
		assertEquals(15, guardian.m_21133_(Attributes.f_22281_));
		LivingEntity arch = EvomutHarshNorthModEntities.THE_ICE_ARCH.get().m_20615_(level);
		assertEquals(16, arch.m_21233_());
		assertEquals(0.3, arch.m_21133_(Attributes.f_22279_));
	}

	@Test
	void buildsEachRendererFromItsOwnLayer() {
		// As many renderers as there are entity types; ICEY's is a ThrownItemRenderer and has no
		// model to inspect.
		assertEquals(6, ModLoader.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(EvomutHarshNorthModEntities.ICEY.get()));
		// For these two only the model class is checked, not the cube count.
		renderedCubes(EvomutHarshNorthModEntities.ESTO_GUARDIAN_OF_THE_NORTH.get(), ModelThe_Ice_Elemental.class);
		renderedCubes(EvomutHarshNorthModEntities.BLICE.get(), ModelElementals2.class);
		// The arch's model must draw exactly one cube, so any change to its layer shows up here.
		assertEquals(1, renderedCubes(EvomutHarshNorthModEntities.THE_ICE_ARCH.get(), ModelTheIcyArch.class));
	}

	/** Renders the type's model and answers how many cubes it drew. */
	private static int renderedCubes(EntityType<?> type, Class<?> modelType) {
		// The cast throws ClassCastException for a renderer without a model, such as ICEY's
		// ThrownItemRenderer, since EntityRenderer does not implement RenderLayerParent.
		EntityModel<?> model = ((RenderLayerParent<?, ?>) ModLoader.renderers.get(type)).getModel();
		assertInstanceOf(modelType, model);
		// A one-slot array lets the lambda count, because locals it captures must be effectively
		// final.
		int[] cubes = { 0 };
		// ModelPart.m_104306_ makes one consumer call per cube, for each part in the tree, so the
		// call count equals the cubes drawn.
		model.m_7695_(null, (x, y, z) -> {
			cubes[0]++;
			// ModelPart.m_104306_ ignores what the consumer returns, so null is enough.
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}
}
