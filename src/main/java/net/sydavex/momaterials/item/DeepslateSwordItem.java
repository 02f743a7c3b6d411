/*
 * Defines a sword item whose anonymous Tier returns fixed values, with one Blocks.f_152550_ stack
 * as its ingredient. The item goes in creative tab f_40757_ alongside the other swords and armor,
 * and is registered as "deepslate_sword".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslateSwordItem extends SwordItem {

    public DeepslateSwordItem() {
        // The 3 and -2.4f after the Tier are SwordItem's attack damage and attack speed arguments,
        // the same as the other swords.
        super(new Tier() {

            public int m_6609_() {

                return 152;

            }

            public float m_6624_() {

                return 5f;

            }

            public float m_6631_() {

                return 2f;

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

        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

        // The registry name is set here, while the item is constructed and before registration.
        setRegistryName("deepslate_sword");

    }

    

}
