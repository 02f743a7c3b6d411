/*
 * Builds an axe from an anonymous Tier returning 95, 4f, 3f, 1 and 7 with a
 * MomaterialsModItems.LITHIUM_INGOT Ingredient, super arguments 1f and -3.2f, registered as
 * "lithium_axe".
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumAxeItem extends AxeItem {
	public LithiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			// 3f matches the lead axe; the other lithium tier values sit below lead's, with 95 and
			// 7 against 122 and 8.
			public float m_6631_() {
				return 3f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lithium_axe");
	}
}
