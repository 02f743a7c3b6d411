/*
 * Builds an axe whose anonymous Tier returns fixed constants and a single vanilla item as its
 * ingredient; AxeItem gets an attack damage bonus of 1 and an attack speed of -3.2.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_LazuliAxeItem extends AxeItem {
	public Lapis_LazuliAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This 8f matches the IronNetherite sword's value for this method and is well
				// above the lapis hoe's -1f.
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lapis_lazuli_axe");
	}
}
