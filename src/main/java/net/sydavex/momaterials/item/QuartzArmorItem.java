/*
 * Builds a family of armor pieces that share one set of values. The abstract constructor hands
 * ArmorItem a newly built anonymous ArmorMaterial, plus the slot and properties it was given. Four
 * nested subclasses each fix an EquipmentSlot, place the item in CreativeModeTab.f_40757_, set a
 * registry name and return a texture path. Leggings return the layer_2 texture, while boots,
 * chestplate and helmet return layer_1.
 */
package net.sydavex.momaterials.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every construction creates its own anonymous material, so each piece holds a separate
		// object with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Indexes the table with whatever equipmentSlot.m_20749_() returns, then
				// multiplies by 14. Index 0 gives 13 * 14 = 182 and index 2 gives 16 * 14 = 224.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Uses the same index but no multiplier, so indices 0 to 3 give 2, 5, 5 and 2.
				return new int[]{2, 5, 5, 2}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient around a one-item stack of Items.f_42692_ on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			public String m_6082_() {
				return "quartz_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each subclass sets a different name, so the four pieces can be registered side by
			// side.
			this.setRegistryName("quartz_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("quartz_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file; the other three pieces share layer_1.
			return "momaterials:textures/models/armor/quartz_layer_2.png";
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("quartz_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("quartz_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/quartz_layer_1.png";
		}
	}
}
