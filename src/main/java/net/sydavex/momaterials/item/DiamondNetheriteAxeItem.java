/*
 * Defines an axe item by handing AxeItem an anonymous Tier of fixed values, the numbers 1 and -3f,
 * and a Properties chain built with CreativeModeTab.f_40756_ and m_41486_. The registry name is
 * set last.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondNetheriteAxeItem extends AxeItem {

    public DiamondNetheriteAxeItem() {
        // The anonymous Tier keeps no state, so every method returns a constant, except m_6282_,
        // which builds a new object on each call.
        super(new Tier(){
            @Override
            public float m_6624_() {
                return 11f;
            }

            @Override
            public Ingredient m_6282_() {
                // The ingot field is read each time this runs, not when the axe is built, and a
                // fresh ItemStack and Ingredient are made per call.
                return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.DIAMOND_REINFORCED_NETHERITE_INGOT));
            }

            @Override
            public float m_6631_() {
                return 11f;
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
        // This runs only after super returns, since an instance method cannot be called before the
        // superclass constructor finishes.
        setRegistryName("diamond_netherite_axe");
    }
}
