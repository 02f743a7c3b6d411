/*
 * Defines a sword item by handing SwordItem an anonymous Tier of fixed values, the numbers 3 and
 * -2.4f, and a Properties chain. That chain uses CreativeModeTab.f_40757_, where the other
 * diamond-netherite tools use f_40756_.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondNetheriteSwordItem extends SwordItem {

    public DiamondNetheriteSwordItem() {
        // The Tier differs from its siblings only in m_6631_, which returns 9f. Every other method
        // returns the same constant as in the axe, hoe, pickaxe and shovel tiers.
        super(new Tier(){
            @Override
            public float m_6624_() {
                return 11f;
            }

            @Override
            public Ingredient m_6282_() {
                // The ingot field is read on each call, and each call makes its own ItemStack and
                // Ingredient.
                return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.DIAMOND_REINFORCED_NETHERITE_INGOT));
            }

            @Override
            public float m_6631_() {
                return 9f;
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
        }, 3, -2.4f,new Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        // This runs after super returns, as required for any instance call inside a constructor.
        setRegistryName("diamond_netherite_sword");
    }
}
