/*
 * Defines an ingot item with a fixed Properties chain and registry name, and overrides m_8105_ so
 * that it returns 0 for any stack.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldReinforcedNetheriteIngotItem extends Item {

    public GoldReinforcedNetheriteIngotItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
        setRegistryName("gold_reinforced_netherite_ingot");
    }
    @Override
	public int m_8105_(ItemStack itemstack) {
        // The result is 0 for every stack, whatever its count or data.
        return 0;
    }
}
