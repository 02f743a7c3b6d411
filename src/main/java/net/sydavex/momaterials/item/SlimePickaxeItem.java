/*
 * Builds a pickaxe from an anonymous Tier of constants. PickaxeItem receives the int damage
 * modifier 1, the speed modifier -2.8f and Properties in tab f_40756_, and the registry name
 * slime_pickaxe is set last.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimePickaxeItem extends PickaxeItem {
	public SlimePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 3f;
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

			// Each call makes a new Ingredient from one Items.f_42518_ stack, so callers never
			// share an instance.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("slime_pickaxe");
	}
}
