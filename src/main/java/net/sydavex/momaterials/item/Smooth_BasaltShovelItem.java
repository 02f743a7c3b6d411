/*
 * Builds a shovel from an anonymous Tier of constants. ShovelItem takes the float modifiers 1.0f
 * for damage and -3f for speed with Properties in tab f_40756_, and the registry name
 * smooth_basalt_shovel is set afterwards.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Smooth_BasaltShovelItem extends ShovelItem {
	public Smooth_BasaltShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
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
				// Each call creates a new Ingredient from a stack of Blocks.f_152597_; ItemStack
				// accepts a block directly.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152597_));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("smooth_basalt_shovel");
	}
}
