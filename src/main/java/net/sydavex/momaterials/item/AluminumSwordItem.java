/*
 * Defines a sword item named aluminum_sword. Its anonymous Tier returns the shared aluminum
 * constants, with a 5.0f third value, and an Ingredient built from the mod's aluminum ingot.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumSwordItem extends SwordItem
{

    public AluminumSwordItem()
    {
        // 3 is SwordItem's int attack damage and -2.4f its attack speed. Unlike the other aluminum
        // tools, the Properties use CreativeModeTab.f_40757_, the same tab the armor pieces use.
        super((new Tier()
        {
            public int m_6609_()
            {
                return 286;
            }

            public float m_6624_()
            {
                return 6f;
            }

            public float m_6631_()
            {
                // This 5.0f is the highest third value among the aluminum tools apart from the
                // axe's 8f.
                return 5.0f;
            }

            public int m_6604_() {
                return 2;
            }


            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.ALUMINUM_INGOT));
            }
        }), 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("aluminum_sword");
    }
}
