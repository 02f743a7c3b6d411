/*
 * Defines one pickaxe item whose anonymous Tier returns 5000 as its first value and uses
 * Items.f_42418_ as its ingredient, with modifiers 1 and -2.8f, tab f_40756_ and m_41486_.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HighCalibrerNetheritePickaxeItem extends PickaxeItem {
	public HighCalibrerNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Unlike the gold netherite tools, the ingredient comes from the vanilla Items
				// class rather than MomaterialsModItems.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("high_calibrer_netherite_pickaxe");
	}
}
