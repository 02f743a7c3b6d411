/*
 * Defines an axe item whose anonymous Tier returns fixed constants, with one Blocks.f_152550_
 * stack as its ingredient. The item sits in creative tab f_40756_ as "deepslate_axe".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslateAxeItem extends AxeItem {

    public DeepslateAxeItem() {
        // Following the Tier, the float 1f and -3.2f are AxeItem's attack damage and speed
        // modifiers. They match the copper axe, though the Tier values differ.
        super(new Tier() {

            public int m_6609_() {

                return 152;

            }

            public float m_6624_() {

                return 5f;

            }

            public float m_6631_() {

                return 4f;

            }

            public int m_6604_() {

                return 1;

            }

            public int m_6601_() {

                return 10;

            }

            public Ingredient m_6282_() {

                return Ingredient.m_43927_(new ItemStack(Blocks.f_152550_));

            }

        }, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        // The registry name is assigned in the constructor so it is set before registration.
        setRegistryName("deepslate_axe");

    }

    

}
