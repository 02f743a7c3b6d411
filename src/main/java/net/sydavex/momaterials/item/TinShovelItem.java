/*
 * Builds the tin shovel as a ShovelItem over an anonymous Tier of fixed constants whose ingredient
 * is a tin ingot stack, listed under CreativeModeTab.f_40756_ and named tin_shovel.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// All five tin tiers return these same values for m_6609_, m_6624_, m_6604_ and
				// m_6601_ (152, 5f, 1, 10), so changing one tool here leaves it out of step with
				// the others.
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
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.TIN_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tin_shovel");
	}
}
