/*
 * Counts the ids each registry holds under the mod's namespace once LoadedMod has loaded the mod.
 */
package net.sydavex.momaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
    private static long count(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals(LoadedMod.MOD_ID)).count();
    }

    @Test
    void theModRegistersItsItemsBlocksAndFeaturesUnderItsId() {
        assertEquals("momaterials", LoadedMod.MOD_ID);
        // The 185 items are 9 ingots, 112 tools and 64 armor pieces, and the six blocks, features
        // and configured features are one per ore.
        assertEquals(185, count(ForgeRegistries.ITEMS));
        assertEquals(6, count(ForgeRegistries.BLOCKS));
        assertEquals(6, count(ForgeRegistries.FEATURES));
        assertEquals(6, BuiltinRegistries.f_123861_.keySet().stream().filter(id -> id.getNamespace().equals("momaterials")).count());
    }
}
