/*
 * Creates one pickaxe from a fixed anonymous Tier with a MomaterialsModItems.SILVER_INGOT
 * ingredient. Its tier returns 69, 9, -1, 1 and 6, the same as the silver shovel's.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// MomaterialsModItems.SILVER_INGOT is read each time this method is called, not
				// when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.SILVER_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("silver_pickaxe");
	}
}
