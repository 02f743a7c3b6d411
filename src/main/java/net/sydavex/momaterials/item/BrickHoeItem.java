/*
 * Defines a hoe item named brick_hoe. Its anonymous Tier uses the brick constants, with -1f as its
 * third value, and an Ingredient built from Items.f_42460_.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickHoeItem extends HoeItem
{
    public BrickHoeItem()
    {
        // HoeItem's int attack damage is 0 and its attack speed is -2f. The aluminum hoe passes
        // -1f for speed instead. The tab is the tools' CreativeModeTab.f_40756_.
        super((new Tier()
        {
            public int m_6609_()
            {
                return 183;
            }

            public float m_6624_()
            {
                return 5f;
            }

            public float m_6631_()
            {
                return -1f;
            }

            public int m_6604_()
            {
                return 2;
            }

            public int m_6601_()
            {
                return 11;
            }

            public Ingredient m_6282_()
            {
                // Each call builds a new Ingredient around a new one-item stack of Items.f_42460_.
                return Ingredient.m_43927_(new ItemStack(Items.f_42460_));
            }
        }), 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("brick_hoe");
    }
}
