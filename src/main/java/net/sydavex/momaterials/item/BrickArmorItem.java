/*
 * Defines brick armor as an abstract ArmorItem plus four concrete pieces, one per EquipmentSlot.
 * The base class builds its material as an anonymous ArmorMaterial inside its constructor. Each
 * piece sets its slot, creative tab, registry name and texture path. Every piece constructs its
 * own material instance, so the per-slot arrays are never shared between pieces.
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

public abstract class BrickArmorItem extends ArmorItem
{
    public BrickArmorItem(EquipmentSlot slot, Properties properties)
    {
        super(new ArmorMaterial()
        {
            // Indexed by the slot's m_20749_ value, which must lie in 0 to 3 or the array access
            // throws. Each entry is scaled by 12, so index 0 gives 13 × 12 = 156 and index 2 gives
            // 16 × 12 = 192.
            private final int[] durability = new int[]{13, 15, 16, 11};

            public int m_7366_(EquipmentSlot slot)
            {
                return durability[slot.m_20749_()] * 12;
            }

            // Indexed the same way as durability but returned without scaling, so index 1 yields
            // 5.
            private final int[] defense = new int[]{2, 5, 4, 2};

            public int m_7365_(EquipmentSlot slot)
            {
                return defense[slot.m_20749_()];
            }

            public int m_6646_()
            {
                // 7 here, one more than the calcite material's 6.
                return 7;
            }

            public SoundEvent m_7344_()
            {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_()
            {
                // Builds the Ingredient from one stack of the vanilla item Items.f_42460_, which
                // the brick tools use as well.
                return Ingredient.m_43927_(new ItemStack(Items.f_42460_));
            }

            public String m_6082_()
            {
                return "brick_armor";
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

    public static class Helmet extends BrickArmorItem
    {
        public Helmet()
        {
            // setRegistryName can only follow super, because a constructor's first statement must
            // be the super call. Each piece passes its own slot and the tab
            // CreativeModeTab.f_40757_.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("brick_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            return "momaterials:textures/models/armor/brick_layer_1.png";
        }
    }

    public static class Chestplate extends BrickArmorItem
    {
        public Chestplate()
        {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("brick_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            return "momaterials:textures/models/armor/brick_layer_1.png";
        }
    }

    public static class Leggings extends BrickArmorItem
    {
        public Leggings()
        {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("brick_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            // The leggings alone point at the layer_2 file, while the helmet, chestplate and boots
            // use layer_1. Every override ignores its stack, entity, slot and type arguments.
            return "momaterials:textures/models/armor/brick_layer_2.png";
        }
    }

    public static class Boots extends BrickArmorItem
    {
        public Boots()
        {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("brick_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
        {
            return "momaterials:textures/models/armor/brick_layer_1.png";
        }
    }
}
