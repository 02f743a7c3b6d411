/*
 * Defines four emerald armor pieces that share one anonymous ArmorMaterial recipe of per-slot
 * tables and constants, with an Ingredient made from Items.f_42616_. The abstract constructor
 * passes a new material, the slot and the Properties to ArmorItem. Each nested class fixes its
 * slot, builds Properties with CreativeModeTab.f_40757_ and sets its registry name. Each one also
 * overrides getArmorTexture to return a constant path: layer_2 for Leggings and layer_1 for
 * Helmet, Chestplate and Boots, ignoring all arguments.
 */
package net.sydavex.momaterials.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emerald_ArmorItem extends ArmorItem {

    public Emerald_ArmorItem(EquipmentSlot slot, Properties properties) {
        // Each piece gets its own material instance, and all four carry the same values.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The same base table is scaled by 33 here. For example, index 0 gives 13 * 33 =
                // 429, index 1 gives 495, index 2 gives 528 and index 3 gives 363. An index from
                // slot.m_20749_() outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // This uses the same slot index with no multiplier, so index 1 gives 8. A new
                // array is allocated per call.
                return new int[]{3, 8, 6, 3}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 30;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is fetched from the Forge registry on every call. With no namespace
                // given, the ResourceLocation falls under minecraft.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                // A fresh ItemStack of Items.f_42616_ is wrapped in a new Ingredient each time
                // this runs.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }

            @Override
            public String m_6082_() {
                return "emerald_armor";
            }

            @Override
            public float m_6651_() {
                return 1.8f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends Emerald_ArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("emerald_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "momaterials:textures/models/armor/emerald__layer_1.png";
        }
    }

    public static class Chestplate extends Emerald_ArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("emerald_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "momaterials:textures/models/armor/emerald__layer_1.png";
        }
    }

    public static class Leggings extends Emerald_ArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("emerald_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece that points at the layer_2 texture.
            return "momaterials:textures/models/armor/emerald__layer_2.png";
        }
    }

    public static class Boots extends Emerald_ArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("emerald_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "momaterials:textures/models/armor/emerald__layer_1.png";
        }
    }
}
