/*
 * Builds a shovel from an anonymous Tier whose values equal the lapis pickaxe's, with super
 * arguments 1f and -3f, and registers it as "lapis_lazuli_shovel".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_LazuliShovelItem extends ShovelItem {
	public Lapis_LazuliShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Each call to m_6282_ builds a new Ingredient from a fresh ItemStack of
			// Items.f_42534_, the same item every lapis tool uses.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lapis_lazuli_shovel");
	}
}
