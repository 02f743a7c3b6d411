/*
 * Defines a sword item by handing SwordItem an anonymous Tier of constants whose Ingredient comes
 * from Blocks.f_152537_, together with 3, -2.4f and Properties. The Properties chain uses
 * CreativeModeTab.f_40757_ where the other dripstone tools use f_40756_.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstoneSwordItem extends SwordItem {

    public DripstoneSwordItem() {
        // The Tier keeps no state and differs from the other dripstone tiers only in m_6631_,
        // which returns 3f.
        super(new Tier(){
            @Override
            public float m_6624_() {
                return 6f;
            }

            @Override
            public Ingredient m_6282_() {
                // The ItemStack and Ingredient are built fresh on each call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152537_));
            }

            @Override
            public float m_6631_() {
                return 3f;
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
        }, 3, -2.4f,new Properties().m_41491_(CreativeModeTab.f_40757_));
        // This must come after super, as Java permits no instance call before the superclass
        // constructor completes.
        setRegistryName("dripstone_sword");
    }
}
