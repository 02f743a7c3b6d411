/*
 * Builds an axe from an anonymous Tier whose methods return fixed constants. It passes AxeItem the
 * damage and speed modifiers 1f and -3.2f along with Properties in tab f_40756_, then names the
 * item slime_axe.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeAxeItem extends AxeItem {
	public SlimeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			// Each call creates a new Ingredient from one stack of Items.f_42518_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("slime_axe");
	}
}
