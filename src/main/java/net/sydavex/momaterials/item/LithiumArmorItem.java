/*
 * Defines an abstract armor item whose constructor hands ArmorItem a freshly built anonymous
 * ArmorMaterial, the given slot and the given properties; four nested subclasses fix the slot, use
 * CreativeModeTab.f_40757_, set a registry name and return a constant texture path. The material's
 * per-slot values come from four-entry arrays indexed by slot.m_20749_(), and its m_6230_
 * Ingredient wraps MomaterialsModItems.LITHIUM_INGOT. Helmet, chestplate and boots share
 * lithium_layer_1.png while leggings use lithium_layer_2.png.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LithiumArmorItem extends ArmorItem {
	public LithiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot parameter here shadows the constructor's, so the lookup uses whatever slot
			// the caller passes.
			public int m_7366_(EquipmentSlot slot) {
				// Scales the looked-up entry by 8, so index 0 gives 104, 1 gives 120, 2 gives 128
				// and 3 gives 88; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: indexes 0 to 3 give 1, 3, 3 and 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.LITHIUM_INGOT));
			}

			public String m_6082_() {
				return "lithium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LithiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lithium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/lithium_layer_1.png";
		}
	}

	public static class Chestplate extends LithiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lithium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/lithium_layer_1.png";
		}
	}

	public static class Leggings extends LithiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lithium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/lithium_layer_2.png";
		}
	}

	public static class Boots extends LithiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lithium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/lithium_layer_1.png";
		}
	}
}
