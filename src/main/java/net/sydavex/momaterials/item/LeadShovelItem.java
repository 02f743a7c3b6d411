/*
 * Builds a shovel from an anonymous Tier of lead constants, super arguments 1f and -3f, and
 * CreativeModeTab.f_40756_ properties, then registers it as "lead_shovel".
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadShovelItem extends ShovelItem {
	public LeadShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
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
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.LEAD_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// setRegistryName can only follow super, since Java requires the superclass constructor
		// call to come first.
		setRegistryName("lead_shovel");
	}
}
