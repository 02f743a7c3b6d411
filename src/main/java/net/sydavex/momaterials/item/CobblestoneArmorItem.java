/*
 * Defines four armor pieces that share one anonymous ArmorMaterial. Each nested subclass fixes its
 * EquipmentSlot, puts itself in creative tab f_40757_, sets its registry name and returns a fixed
 * texture path. The material takes its two per-slot values from four-entry arrays indexed by the
 * slot's m_20749_() result and returns constants for everything else. It looks up its sound in
 * Forge's sound registry and uses one Blocks.f_50652_ stack as its ingredient.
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
 * The class is abstract, so only the Helmet, Chestplate, Leggings and Boots subclasses can be
 * constructed.
 */
public abstract class CobblestoneArmorItem extends ArmorItem {

    /**
     * Each construction creates its own material instance, and the subclass's slot and properties
     * pass straight through to ArmorItem.
     */
    public CobblestoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {

            public int m_7366_(EquipmentSlot slot) {

                // The slot's base entry is scaled by 6: an index of 2 gives 16*6 = 96. An index
                // outside 0..3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13,15,16,11}[slot.m_20749_()]*6;

            }

            public int m_7365_(EquipmentSlot slot) {

                // This uses the same indexing as the scaled array but without scaling, so index 1
                // yields 5 and index 2 yields 6.
                return new int[]{2,5,6,2}[slot.m_20749_()];

            }

            public int m_6646_() {

                return 4;

            }

            public SoundEvent m_7344_() {

                // The sound is looked up by id "block.stone.step" in ForgeRegistries.SOUND_EVENTS
                // each time this is called, not cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step"));

            }

            public Ingredient m_6230_() {

                return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));

            }

            public String m_6082_() {

                return "cobblestone_armor";

            }

            public float m_6651_() {

                return 0.1F;

            }

            public float m_6649_() {

                return 0.05f;

            }

        }, slot, properties);

    }

    

    public static class Helmet extends CobblestoneArmorItem {

        public Helmet() {

            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

            setRegistryName("cobblestone_armor_helmet");

        }



        /**
         * All four arguments are ignored, so every stack and wearer gets the same texture path.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

            return "momaterials:textures/models/armor/cobblestone__layer_1.png";

        }



    }

    

    public static class Chestplate extends CobblestoneArmorItem {

        public Chestplate() {

            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

            setRegistryName("cobblestone_armor_chestplate");

        }



        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

            return "momaterials:textures/models/armor/cobblestone__layer_1.png";

        }



    }

    

    public static class Leggings extends CobblestoneArmorItem {

        public Leggings() {

            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

            setRegistryName("cobblestone_armor_leggings");

        }



        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

            // The leggings point to the layer_2 texture, while the helmet, chestplate and boots
            // all return layer_1.
            return "momaterials:textures/models/armor/cobblestone__layer_2.png";

        }



    }

    

    public static class Boots extends CobblestoneArmorItem {

        public Boots() {

            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

            setRegistryName("cobblestone_armor_boots");

        }



        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

            return "momaterials:textures/models/armor/cobblestone__layer_1.png";

        }



    }

    

}
