/*
 * Defines an axe item by handing AxeItem an anonymous Tier of constants whose Ingredient comes
 * from Blocks.f_152537_, together with 1, -2.4f and Properties. Unlike the diamond-netherite axe,
 * the Properties chain has no m_41486_ call.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstoneAxeItem extends AxeItem {

    public DripstoneAxeItem() {
        // The Tier keeps no state, and it repeats the dripstone pickaxe, shovel and sword tiers in
        // every method except m_6631_, which returns 6f here.
        super(new Tier(){
            @Override
            public float m_6624_() {
                return 6f;
            }

            @Override
            public Ingredient m_6282_() {
                // Each call builds a new ItemStack and a new Ingredient from the block.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152537_));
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
                return 216;
            }

            @Override
            public int m_6604_() {
                return 2;
            }
        }, 1, -2.4f,new Properties().m_41491_(CreativeModeTab.f_40756_));
        // This comes after super, since an instance method may not run before the superclass
        // constructor ends.
        setRegistryName("dripstone_axe");
    }
}
