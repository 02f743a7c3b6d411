/*
 * Builds a family of armor pieces that share one set of values. The abstract constructor hands
 * ArmorItem a newly built anonymous ArmorMaterial, plus the slot and properties it was given. Four
 * nested subclasses each fix an EquipmentSlot, place the item in CreativeModeTab.f_40757_, set a
 * registry name and return a texture path. Leggings return reinforced_netherite_layer_2, and the
 * other three pieces return layer_1.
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

public abstract class Reinforced_NetheriteArmorItem extends ArmorItem {
	public Reinforced_NetheriteArmorItem(EquipmentSlot slot, Properties properties) {
		// Every construction creates its own anonymous material, so each piece holds a separate
		// object with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Uses the same base table as the quartz armor, indexed by
				// equipmentSlot.m_20749_(), but multiplies by 45. Index 0 gives 13 * 45 = 585 and
				// index 2 gives 16 * 45 = 720. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Uses the same index with no multiplier, so indices 0 to 3 give 6, 15, 18 and 6.
				return new int[]{6, 15, 18, 6}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient around a one-item stack of Items.f_42418_ on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "reinforced_netherite_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				// This is the only float method of this material that returns a non-zero value.
				// The quartz material returns 0.0F here.
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Boots extends Reinforced_NetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each subclass sets a different name, so the four pieces can be registered side by
			// side.
			this.setRegistryName("reinforced_netherite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/reinforced_netherite_layer_1.png";
		}
	}

	public static class Leggings extends Reinforced_NetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("reinforced_netherite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file; the other three pieces share layer_1.
			return "momaterials:textures/models/armor/reinforced_netherite_layer_2.png";
		}
	}

	public static class Chestplate extends Reinforced_NetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("reinforced_netherite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/reinforced_netherite_layer_1.png";
		}
	}

	public static class Helmet extends Reinforced_NetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("reinforced_netherite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/reinforced_netherite_layer_1.png";
		}
	}
}
