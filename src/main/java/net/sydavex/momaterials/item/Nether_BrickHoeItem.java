/*
 * Builds a hoe from an anonymous nether brick Tier, super arguments 0 and -2f, and properties with
 * CreativeModeTab.f_40756_ plus m_41486_(), registered as "nether_brick_hoe".
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_BrickHoeItem extends HoeItem {
	public Nether_BrickHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			// m_6631_ is -1f for the hoe, 0f for the pickaxe and shovel and 5f for the axe; the
			// other Tier values are shared.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("nether_brick_hoe");
	}
}
