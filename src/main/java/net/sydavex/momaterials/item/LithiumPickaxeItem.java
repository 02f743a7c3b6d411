/*
 * Builds a pickaxe from an anonymous Tier of lithium constants, passing the int 1 and -2.8f to
 * PickaxeItem, and registers it as "lithium_pickaxe".
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumPickaxeItem extends PickaxeItem {
	public LithiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			// m_6282_ reads MomaterialsModItems.LITHIUM_INGOT on each call, so the ItemStack
			// reflects that field's value at call time, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.LITHIUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lithium_pickaxe");
	}
}
