/*
 * Defines four armor pieces that share one recipe for an anonymous ArmorMaterial built from
 * per-slot tables and constants, with the mod's diamond-reinforced netherite ingot as its
 * Ingredient. The abstract constructor takes a slot and Properties and passes them, with a new
 * material, to ArmorItem. Each nested class picks its slot, builds Properties with
 * CreativeModeTab.f_40757_ and sets its own registry name. Each one also overrides getArmorTexture
 * to return a fixed path: layer_2 for Leggings and layer_1 for the others, ignoring every
 * argument.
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

public abstract class DiamondReiforcedNetheriteItem extends ArmorItem {
	public DiamondReiforcedNetheriteItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is created for each piece built, so the pieces hold separate
		// instances with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A four-entry table is indexed by slot.m_20749_() and the entry is scaled by 43.
				// For example, index 0 gives 13 * 43 = 559 and index 2 gives 16 * 43 = 688. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the method above, but the entry is not scaled, so
				// index 1 gives 13. The array is rebuilt on every call.
				return new int[]{4, 13, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call. A ResourceLocation
				// given with no namespace falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.DIAMOND_REINFORCED_NETHERITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "diamond_reiforced_netherite";
			}

			@Override
			public float m_6651_() {
				return 3.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondReiforcedNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("diamond_reiforced_netherite_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/netherite_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondReiforcedNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("diamond_reiforced_netherite_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/netherite_diamond__layer_1.png";
		}
	}

	public static class Leggings extends DiamondReiforcedNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("diamond_reiforced_netherite_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2. Every other piece returns layer_1.
			return "momaterials:textures/models/armor/netherite_diamond__layer_2.png";
		}
	}

	public static class Boots extends DiamondReiforcedNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("diamond_reiforced_netherite_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "momaterials:textures/models/armor/netherite_diamond__layer_1.png";
		}
	}
}
