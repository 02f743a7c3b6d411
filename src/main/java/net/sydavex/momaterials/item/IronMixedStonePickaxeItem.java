/*
 * Builds a pickaxe like the gold-mixed one, but its tier constants are 200 and 5f instead of 125
 * and 7f and its ingredient comes from a block; PickaxeItem still gets damage bonus 1 and speed
 * -2.8.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IronMixedStonePickaxeItem extends PickaxeItem {
	public IronMixedStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// ItemStack takes a Block as an ItemLike, so the stack holds that block's item
				// form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("iron_mixed_stone_pickaxe");
	}
}
