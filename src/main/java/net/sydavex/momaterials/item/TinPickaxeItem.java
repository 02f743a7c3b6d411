/*
 * Builds the tin pickaxe as a PickaxeItem over an anonymous Tier of fixed constants whose
 * ingredient is a tin ingot stack, listed under CreativeModeTab.f_40756_ and named tin_pickaxe.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// MomaterialsModItems.TIN_INGOT is read each time this method runs, not when the
				// tier is built, so the ingredient uses whatever that field holds at call time.
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.TIN_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tin_pickaxe");
	}
}
