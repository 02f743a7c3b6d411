/*
 * Defines a sword item named brick_sword. Its anonymous Tier returns the brick constants, a 3f
 * third value, and an Ingredient from Items.f_42460_.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickSwordItem extends SwordItem
{

    public BrickSwordItem()
    {
        // SwordItem receives an int attack damage of 3 and an attack speed of -2.4f, the same as
        // the aluminum sword. Like the other swords, it goes in CreativeModeTab.f_40757_ rather
        // than the tools' tab.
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
                // 3f is the brick counterpart of the aluminum sword's 5.0f.
                return 3f;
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
        }), 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("brick_sword");
    }
}
