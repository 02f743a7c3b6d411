/*
 * Builds a hoe from an anonymous Tier of constants. HoeItem receives the int modifier 0, the speed
 * modifier -3f and Properties in tab f_40756_, and the name smooth_basalt_hoe is set after super
 * returns.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Smooth_BasaltHoeItem extends HoeItem {
	public Smooth_BasaltHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This returns -1f, whereas the smooth basalt axe returns 3f and the sword 2f from
				// the same method.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152597_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("smooth_basalt_hoe");
	}
}
