/*
 * Builds a hoe from an anonymous Tier of fixed constants that match the slime axe except for
 * m_6631_. HoeItem receives the int modifier 0, the speed modifier -2f and tab f_40756_ before the
 * name slime_hoe is set.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeHoeItem extends HoeItem {
	public SlimeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// This returns -1f, while the slime axe returns 2f from the same method.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("slime_hoe");
	}
}
