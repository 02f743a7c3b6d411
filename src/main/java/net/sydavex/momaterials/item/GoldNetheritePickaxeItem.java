/*
 * Defines the gold netherite pickaxe: PickaxeItem receives an anonymous Tier of fixed constants,
 * the modifiers 1 and -2.8f, and properties with creative tab f_40756_ and m_41486_.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldNetheritePickaxeItem extends PickaxeItem {
	public GoldNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2130;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// GOLD_REINFORCED_NETHERITE_INGOT is read each time this method runs, not when the
				// pickaxe is constructed, because the field access sits inside the Tier method.
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.GOLD_REINFORCED_NETHERITE_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("gold_netherite_pickaxe");
	}
}
