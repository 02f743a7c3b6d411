/*
 * Builds an axe from an anonymous Tier of constants, using the same ingredient block as the smooth
 * basalt armor. AxeItem gets the damage and speed modifiers 1f and -3.2f and tab f_40756_, and the
 * name smooth_basalt_axe is set last.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Smooth_BasaltAxeItem extends AxeItem {
	public Smooth_BasaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a stack of the block Blocks.f_152597_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152597_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("smooth_basalt_axe");
	}
}
