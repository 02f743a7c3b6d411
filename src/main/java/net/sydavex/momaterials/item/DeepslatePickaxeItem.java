/*
 * Defines a pickaxe item whose anonymous Tier returns fixed constants and whose ingredient is one
 * Blocks.f_152550_ stack. The item is listed in creative tab f_40756_ under "deepslate_pickaxe".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslatePickaxeItem extends PickaxeItem {

    public DeepslatePickaxeItem() {
        // The 1 and -2.8f following the Tier are PickaxeItem's attack damage and attack speed
        // arguments. A new Tier is created for each instance.
        super(new Tier() {

            public int m_6609_() {

                return 152;

            }

            public float m_6624_() {

                return 5f;

            }

            public float m_6631_() {

                return -1f;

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

        }, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        // The name is set during construction so the item carries "deepslate_pickaxe" when it is
        // registered.
        setRegistryName("deepslate_pickaxe");

    }

    

}
