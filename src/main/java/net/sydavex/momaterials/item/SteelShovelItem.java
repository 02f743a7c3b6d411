/*
 * Builds a shovel from an anonymous Tier of constants. ShovelItem takes the float modifiers 1.0f
 * for damage and -3f for speed with Properties in tab f_40756_, and the name steel_shovel is set
 * afterwards.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Reads MomaterialsModItems.STEEL_INGOT at call time and wraps one stack of it in
				// a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.STEEL_INGOT));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("steel_shovel");
	}
}
