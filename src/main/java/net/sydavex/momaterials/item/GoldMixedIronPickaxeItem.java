/*
 * Defines one pickaxe item by passing PickaxeItem an anonymous Tier of fixed constants, the
 * modifiers 1 and -2.8f and creative-tab properties, then registering it under
 * gold_mixed_iron_pickaxe.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldMixedIronPickaxeItem extends PickaxeItem {
	public GoldMixedIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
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
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack and Ingredient rather than reusing one, so
				// callers get a fresh object every time.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gold_mixed_iron_pickaxe");
	}
}
