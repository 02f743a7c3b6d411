/*
 * Defines an ingot item with a fixed Properties chain and registry name, and overrides m_8105_ so
 * that it returns 0 for any stack.
 */
package net.sydavex.momaterials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondReinforcedNetheriteIngotItem extends Item {

    public DiamondReinforcedNetheriteIngotItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
        setRegistryName("diamond_reinforced_netherite_ingot");
    }
    @Override
	public int m_8105_(ItemStack itemstack) {
        // The value is 0 whatever the stack, so neither its count nor its data changes the result.
        return 0;
    }
}
