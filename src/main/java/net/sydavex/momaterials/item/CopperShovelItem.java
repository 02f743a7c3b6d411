/*
 * Defines a shovel item on an anonymous Tier that returns constants, with one Items.f_151052_
 * stack as its ingredient. The item belongs to creative tab f_40756_ and is registered as
 * "copper_shovel".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {

    public CopperShovelItem() {
        // ShovelItem's damage parameter is a float, so 1f is given, then the -3f attack speed
        // modifier. A new Tier is made for each instance.
        super(new Tier() {

            public int m_6609_() {

                return 183;

            }

            public float m_6624_() {

                return 5f;

            }

            public float m_6631_() {

                return 0f;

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

        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        // The name is assigned during construction so it exists ahead of registration.
        setRegistryName("copper_shovel");

    }

    

}
