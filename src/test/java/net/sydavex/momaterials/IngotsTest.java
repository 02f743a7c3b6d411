/*
 * Checks the nine ingots, by the ids they register under, for their tab, for m_41459_ being 64,
 * and for which of them report m_41475_.
 */
package net.sydavex.momaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class IngotsTest {
    @Test
    void theNineIngotsAreInTheMiscTabAndOnlyTheNetheriteOnesResistFire() {
        List<String> netherite = List.of("gold_reinforced_netherite_ingot", "diamond_reinforced_netherite_ingot",
                "iron_netherite_reinforced_ingot");
        for (String name : List.of("aluminum_ingot", "lead_ingot", "lithium_ingot", "silver_ingot", "steel_ingot",
                "tin_ingot", netherite.get(0), netherite.get(1), netherite.get(2))) {
            Item ingot = LoadedMod.item(name);
            assertEquals(CreativeModeTab.f_40753_, ingot.getItemCategory(), name);
            assertEquals(64, ingot.m_41459_(), name);
            assertEquals(netherite.contains(name), ingot.m_41475_(), name);
        }
        // Exactly nine mod items may sit in that tab, so putting any tool or armor piece there
        // fails this count.
        assertEquals(9, LoadedMod.items().stream().filter(item -> item.getItemCategory() == CreativeModeTab.f_40753_).count());
    }
}
