/*
 * Defines a sword item whose anonymous Tier returns fixed constants, with one Items.f_151052_
 * stack as its ingredient. Like the other swords, it goes in creative tab f_40757_, and it is
 * registered as "copper_sword".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {

    public CopperSwordItem() {
        // The 3 and -2.4f following the Tier are SwordItem's attack damage and attack speed
        // arguments.
        super(new Tier() {

            public int m_6609_() {

                return 183;

            }

            public float m_6624_() {

                return 5f;

            }

            public float m_6631_() {

                return 3f;

            }

            public int m_6604_() {

                return 2;

            }

            public int m_6601_() {

                return 11;

            }

            public Ingredient m_6282_() {

                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));

            }

        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

        // The registry path is set in the constructor, before the item is registered.
        setRegistryName("copper_sword");

    }

    

}
