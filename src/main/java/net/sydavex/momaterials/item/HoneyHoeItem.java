/*
 * Defines the honey hoe by passing HoeItem an anonymous Tier of constants, the modifiers 0 and
 * -3f, and creative tab f_40756_, under the name honey_hoe.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneyHoeItem extends HoeItem {
	public HoneyHoeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42784_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("honey_hoe");
	}
}
