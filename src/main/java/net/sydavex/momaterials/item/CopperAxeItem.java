/*
 * Defines an axe item whose anonymous Tier returns fixed constants, with one stack of
 * Items.f_151052_ as its ingredient. The item sits in creative tab f_40756_ and is registered as
 * "copper_axe".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {

    public CopperAxeItem() {
        // AxeItem takes a float damage of 1f and a -3.2f speed after the Tier, which is recreated
        // for each construction.
        super(new Tier() {

            public int m_6609_() {

                return 183;

            }

            public float m_6624_() {

                return 5f;

            }

            public float m_6631_() {

                return 5f;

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

        }, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        // The registry path is assigned during construction, before the item is registered.
        setRegistryName("copper_axe");

    }

    

}
