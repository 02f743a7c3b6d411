/*
 * Defines four dripstone armor pieces that share one anonymous ArmorMaterial recipe of per-slot
 * tables and constants, with an Ingredient made from Blocks.f_152537_. The abstract constructor
 * passes a new material, the slot and the Properties to ArmorItem. Each nested class chooses its
 * slot, builds Properties with CreativeModeTab.f_40757_ and sets its registry name. Each one also
 * overrides getArmorTexture to return a fixed path: layer_2 for Leggings and layer_1 for Helmet,
 * Chestplate and Boots, no matter what stack, entity, slot or type is passed.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DripstoneArmorItem extends ArmorItem {

    public DripstoneArmorItem(EquipmentSlot slot, Properties properties) {
        // A fresh material instance is built for every piece, and its values are identical across
        // the four pieces.
        super(new ArmorMaterial(){
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The table shares its entries with the other armor materials, but the multiplier
                // here is 14. For example, index 0 gives 13 * 14 = 182 and index 3 gives 11 * 14 =
                // 154. The index comes from slot.m_20749_() and must lie in 0 to 3, or an
                // ArrayIndexOutOfBoundsException is thrown.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] *14;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The index is taken the same way, with no scaling, so index 1 or index 2 yields
                // 5.
                return new int[]{2, 5, 5, 2}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 8;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // A fresh ItemStack of Blocks.f_152537_ is wrapped in a new Ingredient each time
                // this method runs.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152537_));
            }

            @Override
            public String m_6082_() {
                return "dripstone_armor";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends DripstoneArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("dripstone_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "momaterials:textures/models/armor/dripstone_layer_1.png";
        }
    }

    public static class Chestplate extends DripstoneArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("dripstone_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "momaterials:textures/models/armor/dripstone_layer_1.png";
        }
    }

    public static class Leggings extends DripstoneArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("dripstone_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings return the layer_2 texture. Every other piece uses layer_1.
            return "momaterials:textures/models/armor/dripstone_layer_2.png";
        }
    }

    public static class Boots extends DripstoneArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("dripstone_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "momaterials:textures/models/armor/dripstone_layer_1.png";
        }
    }
}
