/*
 * Defines a pickaxe item named brick_pickaxe. Its anonymous Tier returns the brick constants, with
 * a 0f third value, and an Ingredient from Items.f_42460_.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickPickaxeItem extends PickaxeItem
{

    public BrickPickaxeItem()
    {
        // PickaxeItem receives an int attack damage of 1 and an attack speed of -2.8f, matching
        // the aluminum pickaxe. The item is placed in the tools' tab CreativeModeTab.f_40756_.
        super((new Tier()
        {
            public int m_6609_()
            {
                // 183 is shared by every brick tool and the calcite axe, against 286 for the
                // aluminum tools.
                return 183;
            }

            public float m_6624_()
            {
                return 5f;
            }

            public float m_6631_()
            {
                return 0f;
            }

            public int m_6604_()
            {
                return 2;
            }

            public int m_6601_()
            {
                return 11;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42460_));
            }
        }), 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("brick_pickaxe");
    }
}
