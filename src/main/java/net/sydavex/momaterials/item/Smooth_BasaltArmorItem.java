/*
 * Defines four armor pieces built on one anonymous ArmorMaterial whose numbers are larger than the
 * slime set. The abstract constructor hands that material, the slot and the Properties to
 * ArmorItem. Each nested class picks its slot, joins tab f_40757_ and sets its registry name after
 * super returns. getArmorTexture returns a fixed image path regardless of its arguments.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract so it cannot be built directly; only the nested slot-specific subclasses
 * can be constructed.
 */
public abstract class Smooth_BasaltArmorItem extends ArmorItem {
	public Smooth_BasaltArmorItem(EquipmentSlot slot, Item.Properties props) {
		// A separate material instance is created for each piece constructed, and its methods
		// compute their values on each call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is scaled by 9 here instead of 6 in the slime set, so index 1
				// gives 15 * 9 = 135. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same index, so index 1 returns 4 and index 2 returns 3.
				return new int[]{1, 4, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ItemStack accepts the block Blocks.f_152597_ directly, and a new Ingredient is
				// built from it on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152597_));
			}

			@Override
			public String m_6082_() {
				return "smooth_basalt_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, props);
	}

	public static class Helmet extends Smooth_BasaltArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("smooth_basalt_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/smooth_basalt_layer_1.png";
		}
	}

	public static class Chestplate extends Smooth_BasaltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("smooth_basalt_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/smooth_basalt_layer_1.png";
		}
	}

	public static class Leggings extends Smooth_BasaltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("smooth_basalt_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings is the only piece that points at layer_2; helmet, chestplate and boots all
			// return the layer_1 path.
			return "momaterials:textures/models/armor/smooth_basalt_layer_2.png";
		}
	}

	public static class Boots extends Smooth_BasaltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("smooth_basalt_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/smooth_basalt_layer_1.png";
		}
	}
}
