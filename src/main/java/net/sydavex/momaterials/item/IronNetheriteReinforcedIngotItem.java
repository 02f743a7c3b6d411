/*
 * Registers a plain reinforced-ingot item whose properties pass 64 to m_41487_ and set
 * Rarity.COMMON, and it overrides one method to return a constant.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronNetheriteReinforcedIngotItem extends Item {
	public IronNetheriteReinforcedIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("iron_netherite_reinforced_ingot");
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
