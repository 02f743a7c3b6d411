/*
 * Defines a hoe item whose tier is an anonymous Tier that returns fixed constants and whose
 * ingredient is one stack of Blocks.f_152497_. The item sits in creative tab f_40756_ and is
 * registered as "calcite_hoe".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CalciteHoeItem extends HoeItem {

    public CalciteHoeItem() {
        // Each construction builds a new anonymous Tier. The trailing 0 and -2 fill HoeItem's
        // attack damage and attack speed parameters.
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

                return Ingredient.m_43927_(new ItemStack(Blocks.f_152497_));

            }

        }, 0, -2, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        // The registry name has to be set in the constructor so the item already carries
        // "calcite_hoe" when it is registered.
        setRegistryName("calcite_hoe");

    }

    

}
