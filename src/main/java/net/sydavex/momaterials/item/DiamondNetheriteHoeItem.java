/*
 * Defines a hoe item by handing HoeItem an anonymous Tier of fixed values, the numbers 0 and 0f,
 * and a Properties chain built with CreativeModeTab.f_40756_ and m_41486_. The registry name is
 * set last.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondNetheriteHoeItem extends HoeItem {

    public DiamondNetheriteHoeItem() {
        // The anonymous Tier keeps no state, and m_6631_ here returns -1f where the sibling
        // diamond-netherite tools return positive values.
        super(new Tier(){
            @Override
            public float m_6624_() {
                return 11f;
            }

            @Override
            public Ingredient m_6282_() {
                // The ingot field is read when this method is called, and each call allocates a
                // new ItemStack and Ingredient.
                return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.DIAMOND_REINFORCED_NETHERITE_INGOT));
            }

            @Override
            public float m_6631_() {
                return -1f;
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
        }, 0, 0f,new Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        // This must follow super, because Java allows no instance call before the superclass
        // constructor completes.
        setRegistryName("diamond_netherite_hoe");
    }
}
