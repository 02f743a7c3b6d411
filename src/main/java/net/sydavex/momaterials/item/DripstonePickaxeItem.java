/*
 * Defines a pickaxe item by handing PickaxeItem an anonymous Tier of constants whose Ingredient
 * comes from Blocks.f_152537_, together with 1, -2.8f and Properties. Unlike the diamond-netherite
 * pickaxe, the Properties chain has no m_41486_ call.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstonePickaxeItem extends PickaxeItem {

    public DripstonePickaxeItem() {
        // The Tier keeps no state and matches the dripstone shovel tier exactly, with m_6631_
        // returning 0f in both.
        super(new Tier(){
            @Override
            public float m_6624_() {
                return 6f;
            }

            @Override
            public Ingredient m_6282_() {
                // A new Ingredient around a new ItemStack of the block is created per call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152537_));
            }

            @Override
            public float m_6631_() {
                return 0f;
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
        }, 1, -2.8f,new Properties().m_41491_(CreativeModeTab.f_40756_));
        // This runs after super returns, which is the first point an instance method can be called
        // in a constructor.
        setRegistryName("dripstone_pickaxe");
    }
}
