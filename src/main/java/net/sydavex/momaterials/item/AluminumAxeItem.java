/*
 * Defines an axe item named aluminum_axe for the registry. Its anonymous Tier, built inside the
 * constructor, returns fixed numbers and an Ingredient made from the mod's aluminum ingot.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumAxeItem extends AxeItem
{
    public AluminumAxeItem() {
        // A fresh Tier object is made for each AxeItem constructed. 1f and -3.2f are AxeItem's
        // attack damage and attack speed arguments. The Properties place the item in
        // CreativeModeTab.f_40756_, which every tool here except the swords uses.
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
                // Only this third value changes between the aluminum tools: 8f here, -1f for the
                // hoe, 0f for the pickaxe and shovel, and 5.0f for the sword.
                return 8f;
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
        }), 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("aluminum_axe");
    }

}
