/*
 * Builds a shovel from an anonymous Tier of constants. ShovelItem takes float modifiers, here 1.0f
 * for damage and -3f for speed, plus Properties in tab f_40756_, and the name slime_shovel is set
 * afterwards.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeShovelItem extends ShovelItem {
	public SlimeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 3f;
			}

			// Negative here as it is for the hoe and pickaxe; only the axe and sword in this
			// material return a value of zero or above.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("slime_shovel");
	}
}
