/*
 * Builds a sword from an anonymous lithium Tier whose m_6631_ is 1f, with super arguments 3 and
 * -2.4f, and registers it as "lithium_sword".
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumSwordItem extends SwordItem {
	/**
	 * Its properties use CreativeModeTab.f_40757_, the same tab as the lithium armor, whereas the
	 * other lithium tools use f_40756_.
	 */
	public LithiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.LITHIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("lithium_sword");
	}
}
