/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, then passes PickaxeItem an attack
 * damage bonus of 1 and an attack speed of -2.8 before it sets the registry name.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronMixedGoldPickaxeItem extends PickaxeItem {
	public IronMixedGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			// A new Ingredient is built on every call from one stack of a single vanilla item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("iron_mixed_gold_pickaxe");
	}
}
