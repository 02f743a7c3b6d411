/*
 * Defines a hoe item on an anonymous Tier returning constants, with a single Blocks.f_152550_
 * stack as its ingredient. The item is placed in creative tab f_40756_ and registered as
 * "deepslate_hoe".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslateHoeItem extends HoeItem {

    public DeepslateHoeItem() {
        // The 0 and -3f after the Tier go to HoeItem's attack damage and speed parameters. The
        // speed here is -3f, where the calcite and copper hoes use -2.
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

        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        // The registry path is fixed at construction, ahead of registration.
        setRegistryName("deepslate_hoe");

    }

    

}
