/*
 * Defines a hoe item named aluminum_hoe. Its anonymous Tier shares five of its six values with the
 * other aluminum tools, and it takes its Ingredient from the mod's aluminum ingot.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumHoeItem extends HoeItem
{
    public AluminumHoeItem()
    {
        // HoeItem takes an int for its attack damage, hence 0 without an f. The following -1f is
        // its attack speed argument, where the brick hoe passes -2f. The tab is
        // CreativeModeTab.f_40756_, as for the other non-sword tools.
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
                return -1f;
            }

            public int m_6604_()
            {
                return 2;
            }

            public int m_6601_()
            {
                return 15;
            }

            public Ingredient m_6282_()
            {
                // MomaterialsModItems.ALUMINUM_INGOT is read when this method runs, not when the
                // Tier is built. So the field only needs to hold the ingot item by the time of
                // that call.
                return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.ALUMINUM_INGOT));
            }
        }), 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("aluminum_hoe");
    }
}
