/*
 * Defines four wearable pieces that share one set of material numbers. The abstract constructor
 * wraps an anonymous ArmorMaterial around the slot and Properties it is given, then passes all
 * three to ArmorItem. Each nested class fixes its own EquipmentSlot, puts itself in creative tab
 * f_40757_, and sets its registry name once super has returned. getArmorTexture gives the image
 * path used for drawing and ignores its arguments.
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

/**
 * The class is abstract so it cannot be built directly; each nested subclass is concrete and
 * supplies the slot.
 */
public abstract class SlimeArmorItem extends ArmorItem {
	public SlimeArmorItem(EquipmentSlot slot, Item.Properties props) {
		// Every piece that is constructed gets its own new material object, so the four pieces
		// hold equal but separate instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry picked by slot.m_20749_() is multiplied by 6, so index 2 gives 16 * 6
				// = 96. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling, so index 1 returns 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace resolves in the minecraft
				// namespace. The registry is searched again on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from a single stack of Items.f_42518_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}

			@Override
			public String m_6082_() {
				return "slime_armor";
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

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slime_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/slime_layer_1.png";
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slime_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/slime_layer_1.png";
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slime_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings is the only piece that points at the layer_2 image; the other three use
			// layer_1 for every stack, entity, slot and layer.
			return "momaterials:textures/models/armor/slime_layer_2.png";
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slime_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/slime_layer_1.png";
		}
	}
}
