/*
 * Checks the registered armor against its materials in three passes. First it sweeps every armor
 * item for its slot, numbers and texture, then it looks at one cobblestone chestplate in detail,
 * then at the piglin behaviour that only the gold reinforced netherite set has. Items come from
 * LoadedMod, so the mod is loaded before the first test reads the registry.
 */
package net.sydavex.momaterials;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Iterables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ArmorTest {
    /**
     * Maps the last word of an id to its slot, so every armor id must end in one of these four
     * words.
     */
    private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate",
            EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);

    private static List<ArmorItem> armor() {
        List<ArmorItem> armor = new ArrayList<>();
        for (Item item : LoadedMod.items())
            if (item instanceof ArmorItem piece)
                armor.add(piece);
        return armor;
    }

    @Test
    void eachPiecesMaterialReachesTheGameForItsSlotAndItsTextureShips() {
        List<ArmorItem> armor = armor();
        // The 64 pieces are sixteen sets of four, so adding an armor item or set changes this
        // count.
        assertEquals(64, armor.size());
        for (ArmorItem piece : armor) {
            String name = piece.getRegistryName().getPath();
            // Takes the text after the last underscore. For example, cobblestone_armor_chestplate
            // gives chestplate and so EquipmentSlot.CHEST, while an unknown suffix gives null and
            // fails the next assertion.
            EquipmentSlot slot = SLOTS.get(name.substring(name.lastIndexOf('_') + 1));
            assertEquals(slot, piece.getSlot(), name);
            // Each piece's values must equal what its material returns for that slot. The ARMOR
            // attribute must carry exactly one modifier, holding the m_7365_ value.
            assertEquals(piece.getMaterial().m_7366_(slot), piece.m_41462_(), name);
            assertEquals(piece.getMaterial().m_7365_(slot), piece.m_40404_(), name);
            assertEquals(piece.getMaterial().m_7365_(slot),
                    Iterables.getOnlyElement(piece.m_7167_(slot).get(Attributes.ARMOR)).getAmount(), name);
            // A piece must add no modifiers when it is held in the main hand.
            assertTrue(piece.m_7167_(EquipmentSlot.MAINHAND).isEmpty(), name);
            // Entity and type are passed as null, so the texture id must be buildable from the
            // stack and slot alone; the path is then looked up on the classpath under assets.
            ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
            assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), name);
            // Only leggings may use a texture ending in layer_2.png, and every other slot must
            // not.
            assertEquals(slot == EquipmentSlot.LEGS, texture.getPath().endsWith("layer_2.png"), name);
        }
    }

    @Test
    void aPiecesNumbersAndSoundAreItsMaterials() {
        // Pins fixed numbers for one material, so a change to the cobblestone material fails here
        // even where the sweep above would still pass. The knockback value is compared within
        // 1e-6.
        ArmorItem chestplate = (ArmorItem) LoadedMod.item("cobblestone_armor_chestplate");
        assertAll(
                () -> assertEquals(96, chestplate.m_41462_()),
                () -> assertEquals(6, chestplate.m_40404_()),
                () -> assertEquals(0.1f, chestplate.m_40405_()),
                () -> assertEquals(0.05f, Iterables.getOnlyElement(chestplate.m_7167_(EquipmentSlot.CHEST).get(Attributes.KNOCKBACK_RESISTANCE))
                        .getAmount(), 1e-6),
                () -> assertEquals(4, chestplate.m_6473_()),
                () -> assertEquals(new ResourceLocation("block.stone.step"), chestplate.getMaterial().m_7344_().getRegistryName()),
                () -> assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(Blocks.f_50652_))),
                () -> assertFalse(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(Blocks.f_50069_))));
        // The reinforced netherite sets repair with their own ingot, as their tools do.
        Item helmet = LoadedMod.item("diamond_reiforced_netherite_helmet");
        assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(LoadedMod.item("diamond_reinforced_netherite_ingot"))));
    }

    @Test
    void goldReinforcedNetheriteIsPiglinCurrencyAndKeepsPiglinsNeutral() {
        for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
            Item item = LoadedMod.item("gold_reinforced_netherite_" + piece);
            assertTrue(item.isPiglinCurrency(new ItemStack(item)), piece);
            assertTrue(item.makesPiglinsNeutral(new ItemStack(item), new LivingEntity()), piece);
        }
        Item other = LoadedMod.item("iron_reiforced_netherite_helmet");
        assertFalse(other.isPiglinCurrency(new ItemStack(other)));
        assertFalse(other.makesPiglinsNeutral(new ItemStack(other), new LivingEntity()));
    }
}
