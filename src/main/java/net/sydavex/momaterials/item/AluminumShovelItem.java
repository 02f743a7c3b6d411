/*
 * Defines a shovel item named aluminum_shovel. Its anonymous Tier matches the pickaxe's Tier value
 * for value, including the 0f third value and the aluminum ingot Ingredient.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumShovelItem extends ShovelItem
{
    public AluminumShovelItem()
    {
        // ShovelItem takes a float attack damage, so 1f here, followed by -3f for attack speed.
        // BrickShovelItem passes the identical pair, and the item goes in the non-sword tab
        // CreativeModeTab.f_40756_.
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
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }


            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // The ingredient wraps a single ItemStack of the ingot, which is read from
                // MomaterialsModItems each time this method runs.
                return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.ALUMINUM_INGOT));
            }
        }), 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("aluminum_shovel");
    }
}
