/*
 * Defines one pickaxe item: the constructor hands PickaxeItem an anonymous Tier that returns fixed
 * constants, then the modifiers 1 and -2.8f and creative-tab properties, and finally sets the
 * registry name.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldMixedDiamondPickaxeItem extends PickaxeItem {
    public GoldMixedDiamondPickaxeItem() {
        // This Tier matches GoldMixedIronPickaxeItem's except for two values, 1105 here against
        // 175 and 30 against 22.
        super(new Tier() {
            public int m_6609_() {
                return 1105;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
            }
        }, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("gold_mixed_diamond_pickaxe");
    }
}
