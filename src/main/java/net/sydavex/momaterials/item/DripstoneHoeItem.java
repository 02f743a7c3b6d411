/*
 * Defines a hoe item by handing HoeItem an anonymous Tier of constants whose Ingredient comes from
 * Blocks.f_152537_, together with 0, -2f and Properties. Unlike the diamond-netherite hoe, the
 * Properties chain has no m_41486_ call.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstoneHoeItem extends HoeItem {

    public DripstoneHoeItem() {
        // The Tier keeps no state, and its m_6631_ returns -1f, the only negative value among the
        // dripstone tiers.
        super(new Tier(){
            @Override
            public float m_6624_() {
                return 6f;
            }

            @Override
            public Ingredient m_6282_() {
                // The ItemStack and Ingredient are rebuilt on every call rather than cached.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152537_));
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
                return 216;
            }

            @Override
            public int m_6604_() {
                return 2;
            }
        }, 0, -2f,new Properties().m_41491_(CreativeModeTab.f_40756_));
        // This must follow super, because the instance only exists for method calls once the
        // superclass constructor returns.
        setRegistryName("dripstone_hoe");
    }
}
