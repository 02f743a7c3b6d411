/*
 * Defines one pickaxe item: PickaxeItem receives an anonymous Tier of fixed constants, 1 and -2.8f
 * as its attack-damage and attack-speed modifiers, and creative tab f_40756_, then the item is
 * named iron_mixed_diamond_pickaxe.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronMixedDiamondPickaxeItem extends PickaxeItem {
    public IronMixedDiamondPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1345;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Items.f_42416_ here, where both gold mixed pickaxes use Items.f_42417_.
                return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
            }
        }, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("iron_mixed_diamond_pickaxe");
    }
}
