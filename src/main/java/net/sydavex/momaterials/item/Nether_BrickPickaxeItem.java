/*
 * Builds a pickaxe from an anonymous nether brick Tier, passing 1 and -2.8f to PickaxeItem, and
 * registers it as "nether_brick_pickaxe".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_BrickPickaxeItem extends PickaxeItem {
	public Nether_BrickPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// A new Ingredient and ItemStack are built on each m_6282_ call; the item is
			// Items.f_42691_, as for the other nether brick tools.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("nether_brick_pickaxe");
	}
}
