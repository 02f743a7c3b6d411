/*
 * Creates one sword from a fixed anonymous Tier with a MomaterialsModItems.SILVER_INGOT
 * ingredient. Its tier returns 69, 3, 0, 1 and 6, so it matches neither the silver axe nor the
 * silver pickaxe.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// MomaterialsModItems.SILVER_INGOT is read each time this method is called, not
				// when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.SILVER_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("silver_sword");
	}
}
