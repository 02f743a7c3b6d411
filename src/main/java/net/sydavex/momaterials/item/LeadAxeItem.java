/*
 * Builds an axe from an anonymous Tier of constants whose m_6282_ Ingredient wraps
 * MomaterialsModItems.LEAD_INGOT, with super arguments 1f and -3.2f, and registers it as
 * "lead_axe".
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			// Among the lead tools only m_6631_ differs: 3f for the axe, 2f for the sword, -1f for
			// the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.LEAD_INGOT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lead_axe");
	}
}
