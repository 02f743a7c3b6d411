/*
 * Defines gold reinforced netherite armor: an abstract ArmorItem builds an anonymous ArmorMaterial
 * of per-slot tables and constants, and four nested classes each fix an EquipmentSlot, creative
 * tab f_40757_, a registry name and a texture path. Every piece also answers true to both piglin
 * checks. Only the nested classes can be instantiated, since the base is abstract.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoldReinforcedNetheriteItem extends ArmorItem implements IForgeItem {
	/**
	 * Returns true for any stack, so the ItemStack argument is never consulted.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Likewise unconditional: neither the stack nor the wearer is examined.
	 */
	@Override
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return true;
	}

	public GoldReinforcedNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous ArmorMaterial instance, but all four return identical
		// values.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 39, e.g. index 0
				// gives 13 * 39 = 507 and index 2 gives 16 * 39 = 624; an index outside 0-3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule without a multiplier: index 2 yields 12 directly.
				return new int[]{4, 11, 12, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 29;
			}

			public SoundEvent m_7344_() {
				// The location carries no namespace, so ResourceLocation falls back to the default
				// minecraft namespace; the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.GOLD_REINFORCED_NETHERITE_INGOT));
			}

			public String m_6082_() {
				return "gold_reinforced_netherite";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldReinforcedNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gold_reinforced_netherite_helmet");
		}

		/**
		 * Ignores all four arguments and returns one fixed path.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/netherite_gold__layer_1.png";
		}
	}

	public static class Chestplate extends GoldReinforcedNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gold_reinforced_netherite_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/netherite_gold__layer_1.png";
		}
	}

	public static class Leggings extends GoldReinforcedNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gold_reinforced_netherite_leggings");
		}

		/**
		 * Leggings alone point at the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/netherite_gold__layer_2.png";
		}
	}

	public static class Boots extends GoldReinforcedNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gold_reinforced_netherite_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "momaterials:textures/models/armor/netherite_gold__layer_1.png";
		}
	}
}
