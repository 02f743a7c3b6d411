/*
 * Defines a shovel item by handing ShovelItem an anonymous Tier of fixed values, the numbers 1 and
 * -3f, and a Properties chain built with CreativeModeTab.f_40756_ and m_41486_. The registry name
 * is set afterwards.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondNetheriteShovelItem extends ShovelItem {

    public DiamondNetheriteShovelItem() {
        // The Tier differs from the axe's Tier only in m_6631_, which returns 5.5f instead of 11f.
        // Every other method returns the same constant.
        super(new Tier(){
            @Override
            public float m_6624_() {
                return 11f;
            }

            @Override
            public Ingredient m_6282_() {
                // A new Ingredient wrapping a new ItemStack of the mod ingot is built every time
                // this is called, with the ingot field read at that moment.
                return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.DIAMOND_REINFORCED_NETHERITE_INGOT));
            }

            @Override
            public float m_6631_() {
                return 5.5f;
            }

            @Override
            public int m_6601_() {
                return 13;
            }

            @Override
            public int m_6609_() {
                return 2571;
            }

            @Override
            public int m_6604_() {
                return 4;
            }
        }, 1, -3f,new Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        // This follows super because an instance method cannot run before the superclass
        // constructor finishes.
        setRegistryName("diamond_netherite_shovel");
    }
}
