/*
 * Builds a sword from a Tier sharing the lapis tools' 286, 6f, 2 and 15, with super arguments 3
 * and -2.4f, and registers it as "lapis_lazuli_sword".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_LazuliSwordItem extends SwordItem {
	public Lapis_LazuliSwordItem() {
		// Unlike the lapis pickaxe and shovel, the sword's properties use
		// CreativeModeTab.f_40757_, and its m_6631_ returns 5f rather than 0f.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("lapis_lazuli_sword");
	}
}
