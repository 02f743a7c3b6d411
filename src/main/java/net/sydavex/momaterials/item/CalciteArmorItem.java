/*
 * Defines calcite armor as an abstract ArmorItem plus four concrete pieces, one per EquipmentSlot.
 * The base constructor builds an anonymous ArmorMaterial, and each piece fixes its slot, tab,
 * registry name and texture. The layout mirrors the brick armor, with a smaller durability
 * multiplier, lower defense values and a block-based Ingredient. Each piece gets its own material
 * instance.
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

public abstract class CalciteArmorItem extends ArmorItem
{
    public CalciteArmorItem(EquipmentSlot slot, Properties properties)
    {
        super(new ArmorMaterial()
        {
            // Holds the same base numbers as the brick armor, but scaled by 11 instead of 12. So
            // index 0 gives 13 × 11 = 143 and index 2 gives 16 × 11 = 176.
            private final int[] durability = new int[]{13, 15, 16, 11};

            public int m_7366_(EquipmentSlot slot)
            {
                return durability[slot.m_20749_()] * 11;
            }

            // Indexed by the slot's m_20749_ value, which must be 0 to 3. Index 1 yields 4, one
            // less than the brick armor's 5 at that index.
            private final int[] defense = new int[]{1, 4, 4, 1};

            public int m_7365_(EquipmentSlot slot)
            {
                return defense[slot.m_20749_()];
            }

            public int m_6646_()
            {
                return 6;
            }

            public SoundEvent m_7344_()
            {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_()
            {
                // Blocks.f_152497_ is passed straight to ItemStack, so a block rather than an item
                // backs this Ingredient. The calcite axe uses the same block.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152497_));
            }

            public String m_6082_()
            {
                return "calcite_armor";
            }

            public float m_6651_()
            {
                return 0;
            }

            public float m_6649_()
            {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends CalciteArmorItem
    {
        public Helmet()
        {
            // Each subclass fixes its slot and the tab CreativeModeTab.f_40757_, and sets its
            // registry name after the mandatory super call.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("calcite_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            return "momaterials:textures/models/armor/calcite_layer_1.png";
        }
    }

    public static class Chestplate extends CalciteArmorItem
    {
        public Chestplate()
        {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("calcite_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            return "momaterials:textures/models/armor/calcite_layer_1.png";
        }
    }

    public static class Leggings extends CalciteArmorItem
    {
        public Leggings()
        {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("calcite_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            // Only the leggings use the layer_2 texture. The other three pieces return layer_1,
            // whatever the stack, entity, slot or type.
            return "momaterials:textures/models/armor/calcite_layer_2.png";
        }
    }

    public static class Boots extends CalciteArmorItem
    {
        public Boots()
        {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("calcite_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            return "momaterials:textures/models/armor/calcite_layer_1.png";
        }
    }
}
