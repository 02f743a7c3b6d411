/*
 * Builds a hoe from an anonymous Tier of constants tied to the steel ingot. HoeItem receives the
 * int modifier 0, the speed modifier -3f and tab f_40756_, and the name steel_hoe is set after
 * super returns.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The steel ingot field is read on each call, not at construction, and each call
				// yields a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.STEEL_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("steel_hoe");
	}
}
