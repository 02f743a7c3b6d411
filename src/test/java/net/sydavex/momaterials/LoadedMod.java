/*
 * Runs ModLoader.load() in the static initialiser and keeps the mod id it returns. item() and
 * items() then read the Forge item registry for ids in that namespace.
 */
package net.sydavex.momaterials;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once for all tests the way the launcher loads it. */
final class LoadedMod {
    static final String MOD_ID;

    static {
        try {
            MOD_ID = ModLoader.load();
        } catch (Exception e) {
            // Wrapping the failure makes class initialisation fail, so the first test that touches
            // LoadedMod reports the load error, and any later use of the class fails as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadedMod() {
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID + ":" + name));
    }

    static List<Item> items() {
        return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(MOD_ID))
                .map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList());
    }
}
