/*
 * Defines honey armor: an abstract ArmorItem supplies an anonymous ArmorMaterial, and four nested
 * classes each fix a slot, creative tab f_40757_, registry name and texture path. Unlike the gold
 * reinforced set, it overrides nothing beyond textures.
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

public abstract class HoneyArmorItem extends ArmorItem {
	public HoneyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every construction allocates a new material object; only the slot passed in differs
		// between pieces.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Same table as the gold reinforced material, with multiplier 8 instead of 39:
				// index 0 gives 13 * 8 = 104 and index 3 gives 11 * 8 = 88. Indices outside 0-3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot constants read by the same index; the four entries total 1 + 3 + 3 + 1
				// = 8.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// no equip sound set: looks up an empty registry name
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Items.f_42784_ is also the ingredient of every honey tool, so the armor and the
				// tools share it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42784_));
			}

			public String m_6082_() {
				return "honey_armor";
			}

			// Both trailing floats are 0f here, where the gold reinforced material returns 3f and
			// 0.1f.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HoneyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("honey_armor_helmet");
		}

		/**
		 * Returns a fixed path whatever item, entity, slot or layer is passed.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/honey_layer_1.png";
		}
	}

	public static class Chestplate extends HoneyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("honey_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/honey_layer_1.png";
		}
	}

	public static class Leggings extends HoneyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("honey_armor_leggings");
		}

		/**
		 * Leggings use honey_layer_2; the other three pieces share honey_layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/honey_layer_2.png";
		}
	}

	public static class Boots extends HoneyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("honey_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/honey_layer_1.png";
		}
	}
}
