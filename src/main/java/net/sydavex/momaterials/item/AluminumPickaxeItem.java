/*
 * Defines a pickaxe item named aluminum_pickaxe. Its anonymous Tier returns the aluminum
 * constants, gives 0f as its third value, and makes its Ingredient from the mod's aluminum ingot.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumPickaxeItem extends PickaxeItem
{

    public AluminumPickaxeItem()
    {
        // PickaxeItem takes an int attack damage of 1 and a float attack speed of -2.8f. The brick
        // pickaxe passes this same pair, so the two pickaxes differ only in their Tier values and
        // Ingredient.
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

            public int m_6604_()
            {
                return 2;
            }

            public int m_6601_()
            {
                return 15;
            }

            public Ingredient m_6282_() {
                // The ingot field is read at call time, so it only has to be set before this
                // method is first called.
                return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.ALUMINUM_INGOT));
            }
        }), 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("aluminum_pickaxe");
    }
}
