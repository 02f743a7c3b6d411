/*
 * Builds a pickaxe from an anonymous Tier whose methods return fixed constants. PickaxeItem
 * receives the int damage modifier 1, the speed modifier -2.8f and tab f_40756_, and the registry
 * name steel_pickaxe is set last.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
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
				// MomaterialsModItems.STEEL_INGOT is read lazily here, when the ingredient is
				// asked for, rather than while the pickaxe is being constructed.
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.STEEL_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("steel_pickaxe");
	}
}
