/*
 * Defines an axe item named brick_axe. Its anonymous Tier returns the brick constants, shared by
 * all brick tools, and an Ingredient made from the vanilla item Items.f_42460_.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickAxeItem extends AxeItem
{
    public BrickAxeItem()
    {
        // 1f and -3.2f are AxeItem's attack damage and attack speed arguments, the same pair as
        // the aluminum axe. So the two axes differ only in their Tier values.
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
                // The third value is 5f here, against 8f for the aluminum axe. The other brick
                // tools use -1f, 0f or 3f.
                return 5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42460_));
            }
        }), 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("brick_axe");
    }

}
