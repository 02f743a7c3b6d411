/*
 * Defines a hoe item built on an anonymous Tier of constants, with a single Items.f_151052_ stack
 * as its ingredient. The item goes to creative tab f_40756_ as "copper_hoe".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {

    public CopperHoeItem() {
        // The 0 and -2 after the Tier are HoeItem's attack damage and attack speed arguments. The
        // Tier methods read no state, so the values never vary.
        super(new Tier() {

            public int m_6609_() {

                return 183;

            }

            public float m_6624_() {

                return 5f;

            }

            public float m_6631_() {

                return -1f;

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

        }, 0, -2, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        // The name is set in the constructor so it is present when registration happens.
        setRegistryName("copper_hoe");

    }

    

}
