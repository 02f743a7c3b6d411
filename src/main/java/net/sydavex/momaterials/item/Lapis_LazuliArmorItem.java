/*
 * Defines a lapis armor set: an abstract ArmorItem builds an anonymous ArmorMaterial from per-slot
 * tables and fixed values, and four nested subclasses each pick one EquipmentSlot, a registry name
 * and a texture path. It has the same structure as the reinforced netherite armor, but with a
 * lower multiplier of 17, different per-slot values, and 0f for both float values.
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

public abstract class Lapis_LazuliArmorItem extends ArmorItem {
	public Lapis_LazuliArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 17 = 221, index 1 gives 255, index 2 gives 272 and index 3
				// gives 187; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is not scaled, so index 1 returns 7 and index 2 returns 6.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from a vanilla item, so nothing from the mod's own item
				// class is read here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				return "lapis_lazuli_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lapis_LazuliArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapis_lazuli_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/lapis_lazuli_layer_1.png";
		}
	}

	public static class Chestplate extends Lapis_LazuliArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapis_lazuli_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/lapis_lazuli_layer_1.png";
		}
	}

	public static class Leggings extends Lapis_LazuliArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapis_lazuli_armor_leggings");
		}

		/**
		 * The leggings return layer_2 while the other three pieces return layer_1, and every
		 * argument is ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/lapis_lazuli_layer_2.png";
		}
	}

	public static class Boots extends Lapis_LazuliArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapis_lazuli_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/lapis_lazuli_layer_1.png";
		}
	}
}
