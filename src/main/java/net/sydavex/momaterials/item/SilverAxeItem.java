/*
 * Creates one axe from an anonymous Tier whose methods return fixed numbers. Its Ingredient is
 * built from MomaterialsModItems.SILVER_INGOT. The silver tools share 69 and 1 but vary in the
 * other numbers; this axe uses 9, 2 and 6.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 9f;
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

			public Ingredient m_6282_() {
				// MomaterialsModItems.SILVER_INGOT is read each time this method is called, not
				// when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.SILVER_INGOT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("silver_axe");
	}
}
