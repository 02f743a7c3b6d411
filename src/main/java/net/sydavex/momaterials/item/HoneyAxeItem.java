/*
 * Defines the honey axe: AxeItem receives an anonymous Tier of fixed constants, the modifiers 1f
 * and -3.2f, and creative tab f_40756_.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyAxeItem extends AxeItem {
	public HoneyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 3f is the only value separating this Tier from the honey pickaxe, hoe and
				// shovel, which return -1f.
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42784_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("honey_axe");
	}
}
