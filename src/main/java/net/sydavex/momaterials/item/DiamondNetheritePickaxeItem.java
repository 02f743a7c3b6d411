/*
 * Defines a pickaxe item by handing PickaxeItem an anonymous Tier of fixed values, the numbers 1
 * and -2.8f, and a Properties chain built with CreativeModeTab.f_40756_ and m_41486_. The registry
 * name is set afterwards.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondNetheritePickaxeItem extends PickaxeItem {

    public DiamondNetheritePickaxeItem() {
        // Only m_6631_ (6f) separates this Tier from the other diamond-netherite tool tiers. The
        // remaining five methods return the same constants.
        super(new Tier(){
            @Override
            public float m_6624_() {
                return 11f;
            }

            @Override
            public Ingredient m_6282_() {
                // MomaterialsModItems.DIAMOND_REINFORCED_NETHERITE_INGOT is read at call time, so
                // it only has to be set before the first call, not before construction.
                return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.DIAMOND_REINFORCED_NETHERITE_INGOT));
            }

            @Override
            public float m_6631_() {
                return 6f;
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
        }, 1, -2.8f,new Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        // This is called after super returns, the earliest point an instance method may run.
        setRegistryName("diamond_netherite_pickaxe");
    }
}
