/*
 * Defines a reinforced armor set: an abstract ArmorItem builds an anonymous ArmorMaterial from
 * per-slot tables and fixed values, and four nested subclasses each bind one EquipmentSlot, a
 * registry name and a texture path. All four pass the same kind of Properties, so the pieces
 * differ only by slot, name and texture. The material's ingredient points to the mod's reinforced
 * ingot, which is read each time the ingredient is requested.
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

public abstract class IronReiforcedNetheriteItem extends ArmorItem {
	public IronReiforcedNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks a base value that is then scaled by 41, so index 0
				// gives 13 × 41 = 533 and index 3 gives 11 × 41 = 451; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without scaling, so index 2 returns 14 and index 3
				// returns 5.
				return new int[]{5, 12, 14, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace gets the minecraft namespace, so this looks
				// up a vanilla sound by its path.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.IRON_NETHERITE_REINFORCED_INGOT));
			}

			public String m_6082_() {
				return "iron_reiforced_netherite";
			}

			public float m_6651_() {
				return 3.4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronReiforcedNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("iron_reiforced_netherite_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/netherite_iron__layer_1.png";
		}
	}

	public static class Chestplate extends IronReiforcedNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("iron_reiforced_netherite_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/netherite_iron__layer_1.png";
		}
	}

	public static class Leggings extends IronReiforcedNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("iron_reiforced_netherite_leggings");
		}

		/**
		 * Only the leggings return layer_2; the helmet, chestplate and boots all return layer_1,
		 * whatever arguments are passed.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/netherite_iron__layer_2.png";
		}
	}

	public static class Boots extends IronReiforcedNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("iron_reiforced_netherite_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/netherite_iron__layer_1.png";
		}
	}
}
