/*
 * Builds a sword whose anonymous Tier returns fixed constants and the mod's reinforced ingot as
 * its ingredient; SwordItem gets an attack damage bonus of 3 and an attack speed of -2.4.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.init.MomaterialsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronNetheriteSwordItem extends SwordItem {
	public IronNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// For the same method, this 8f sits between the pickaxe's 5f and the axe's 10f.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MomaterialsModItems.IRON_NETHERITE_REINFORCED_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("iron_netherite_sword");
	}
}
