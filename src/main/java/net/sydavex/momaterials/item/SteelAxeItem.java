/*
 * Builds an axe from an anonymous Tier of constants whose ingredient is the mod's own steel ingot.
 * AxeItem receives the damage and speed modifiers 1f and -3.2f and tab f_40756_, and the name
 * steel_axe is set last.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// MomaterialsModItems.STEEL_INGOT is read only when this method runs, not when the
				// axe is constructed, so the field must hold its item by the time this is called.
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.STEEL_INGOT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("steel_axe");
	}
}
