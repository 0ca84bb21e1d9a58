/*
 * Armor items built on an anonymous ArmorMaterial, with one subclass per ArmorItem.Type. The
 * per-slot numbers come from fixed arrays indexed by m_20749_ of the type's m_266308_ result, so
 * the order of each array must follow that index. The repair ingredient is EVOLITE_INGOT and the
 * material name is "evolite".
 */
package net.mcreator.evomutharshnorth.item;

import net.mcreator.evomutharshnorth.init.EvomutHarshNorthModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EvoliteItem extends ArmorItem {
	public EvoliteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array value is multiplied by 25. For example, index 0 gives 13 * 25 = 325,
				// and indexes 1, 2 and 3 give 375, 400 and 275.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call instead of being
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(EvomutHarshNorthModItems.EVOLITE_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "evolite";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass only fixes its slot type and passes a fresh Item.Properties.
	 */
	public static class Helmet extends EvoliteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EvoliteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EvoliteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EvoliteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
