/*
 * Defines a pickaxe item whose anonymous Tier returns larger constants than the other tools here,
 * such as 750 and 15. Its ingredient is one stack of Items.f_42415_, and it is placed in creative
 * tab f_40756_ as "diamond_mixed_iron_pickaxe".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondMixedIronPickaxeItem extends PickaxeItem {

    public DiamondMixedIronPickaxeItem() {
        // The 1 and -2.8f after the Tier are PickaxeItem's attack damage and speed modifiers,
        // identical to the other pickaxes, so only the Tier values set this one apart.
        super(new Tier(){

            public int m_6609_() {

                return 750;

            }

            public float m_6624_() {

                return 7f;

            }

            public float m_6631_() {

                return 3f;

            }

            public int m_6604_() {

                return 3;

            }

            public int m_6601_() {

                return 15;

            }

            public Ingredient m_6282_() {

                return Ingredient.m_43927_(new ItemStack(Items.f_42415_));

            }

        }, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        // The registry path is assigned during construction, before the item is registered.
        setRegistryName("diamond_mixed_iron_pickaxe");

    }

    

}
