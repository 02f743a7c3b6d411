/*
 * Tests the 112 tiered tools against their tiers and repair items, then pins exact numbers for the
 * aluminum axe and sword. It also checks the iron shovel pickaxe, whose harvest, speed, actions
 * and per-use effects on its stack follow their own rules. REPAIR links each material's id prefix
 * to the one item or block expected to repair its tools. Every tool is checked against every
 * entry, so a tool that accepts another set's repair item fails.
 */
package net.sydavex.momaterials;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Iterables;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.sydavex.momaterials.init.MomaterialsModItems;
import org.junit.jupiter.api.Test;

class ToolsTest {
    /** Each material, by the start of its tools' names, and what repairs them. */
    private static final Map<String, ItemLike> REPAIR = new LinkedHashMap<>();

    static {
        LoadedMod.items();
        REPAIR.put("aluminum_", MomaterialsModItems.ALUMINUM_INGOT);
        REPAIR.put("brick_", Items.f_42460_);
        REPAIR.put("calcite_", Blocks.f_152497_);
        REPAIR.put("copper_", Items.f_151052_);
        REPAIR.put("deepslate_", Blocks.f_152550_);
        REPAIR.put("diamond_mixed_", Items.f_42415_);
        REPAIR.put("diamond_netherite_", MomaterialsModItems.DIAMOND_REINFORCED_NETHERITE_INGOT);
        REPAIR.put("dripstone_", Blocks.f_152537_);
        REPAIR.put("gold_mixed_", Items.f_42417_);
        REPAIR.put("gold_netherite_", MomaterialsModItems.GOLD_REINFORCED_NETHERITE_INGOT);
        REPAIR.put("high_calibrer_", Items.f_42418_);
        REPAIR.put("honey_", Items.f_42784_);
        // Insertion order matters, because the material lookup takes the first matching prefix. If
        // iron_mixed_stone_ came after iron_mixed_, then iron_mixed_stone_pickaxe would match
        // iron_mixed_ and be expected to repair with Items.f_42416_.
        REPAIR.put("iron_mixed_stone_", Blocks.f_50652_);
        REPAIR.put("iron_mixed_", Items.f_42416_);
        REPAIR.put("iron_netherite_", MomaterialsModItems.IRON_NETHERITE_REINFORCED_INGOT);
        // iron_mixed_ and iron_shovel_ share Items.f_42416_. Since repair items are compared by
        // identity, tools of either material must accept it under both entries.
        REPAIR.put("iron_shovel_", Items.f_42416_);
        REPAIR.put("lapis_lazuli_", Items.f_42534_);
        REPAIR.put("lead_", MomaterialsModItems.LEAD_INGOT);
        REPAIR.put("lithium_", MomaterialsModItems.LITHIUM_INGOT);
        REPAIR.put("nether_brick_", Items.f_42691_);
        REPAIR.put("quartz_", Items.f_42692_);
        REPAIR.put("redstone_", Items.f_42451_);
        REPAIR.put("silver_", MomaterialsModItems.SILVER_INGOT);
        REPAIR.put("slime_", Items.f_42518_);
        REPAIR.put("smooth_basalt_", Blocks.f_152597_);
        REPAIR.put("steel_", MomaterialsModItems.STEEL_INGOT);
        REPAIR.put("tin_", MomaterialsModItems.TIN_INGOT);
    }

    /**
     * Gives one block per kind for the speed and harvest checks; swords have no entry, so they
     * skip those checks.
     */
    private static final Map<String, Block> KIND_BLOCK = Map.of("axe", Blocks.OAK_PLANKS, "pickaxe", Blocks.f_50069_,
            "shovel", Blocks.DIRT, "hoe", Blocks.HAY_BLOCK);

    @Test
    void eachToolsTierReachesTheGame() {
        List<TieredItem> tools = new ArrayList<>();
        for (Item item : LoadedMod.items())
            if (item instanceof TieredItem tool)
                tools.add(tool);
        // The 112 tools are all the tools registered in MomaterialsModItems, so adding a tool
        // changes this count.
        assertEquals(112, tools.size());
        for (TieredItem tool : tools) {
            String name = tool.getRegistryName().getPath();
            // The kind is the last word of the id, so iron_shovel_pickaxe, for example, is tested
            // as a pickaxe on Blocks.f_50069_.
            String kind = name.substring(name.lastIndexOf('_') + 1);
            // orElseThrow fails the test for any tool whose id starts with none of the REPAIR
            // prefixes.
            String material = REPAIR.keySet().stream().filter(name::startsWith).findFirst().orElseThrow();
            ItemStack stack = new ItemStack(tool);
            assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_(), name);
            assertEquals(tool.m_43314_().m_6601_(), tool.m_6473_(), name);
            if (KIND_BLOCK.containsKey(kind)) {
                assertEquals(tool.m_43314_().m_6624_(), tool.m_8102_(stack, KIND_BLOCK.get(kind).m_49966_()), name);
                assertTrue(tool.m_8096_(KIND_BLOCK.get(kind).m_49966_()), name);
            }
            // For example, when tin_axe meets the steel_ entry, STEEL_INGOT is not TIN_INGOT, so
            // m_6832_ must return false; against the tin_ entry it must return true.
            for (Map.Entry<String, ItemLike> repair : REPAIR.entrySet())
                assertEquals(repair.getValue() == REPAIR.get(material), tool.m_6832_(stack, new ItemStack(repair.getValue())),
                        name + " repaired with the repair item of " + repair.getKey());
        }
    }

    @Test
    void aToolsAttackNumbersAndSpeedComeFromItsTierAndKind() {
        // Pins exact numbers for one tool. The axe reaches full speed only on its kind's block, 6f
        // on Blocks.OAK_PLANKS against 1f on Blocks.f_50069_, and it has modifiers only in the
        // main hand.
        Item axe = LoadedMod.item("aluminum_axe");
        assertAll(
                () -> assertEquals(286, axe.m_41462_()),
                () -> assertEquals(6f, axe.m_8102_(new ItemStack(axe), Blocks.OAK_PLANKS.m_49966_())),
                () -> assertEquals(1f, axe.m_8102_(new ItemStack(axe), Blocks.f_50069_.m_49966_())),
                () -> assertEquals(9.0, Iterables.getOnlyElement(axe.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_)).getAmount()),
                () -> assertEquals(-3.2, Iterables.getOnlyElement(axe.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_)).getAmount(), 1e-6),
                () -> assertTrue(axe.m_7167_(EquipmentSlot.HEAD).isEmpty()),
                () -> assertEquals(8.0, Iterables.getOnlyElement(LoadedMod.item("aluminum_sword").m_7167_(EquipmentSlot.MAINHAND)
                        .get(Attributes.f_22281_)).getAmount()),
                () -> assertTrue(axe.canPerformAction(new ItemStack(axe), ToolActions.AXE_STRIP)),
                () -> assertFalse(axe.canPerformAction(new ItemStack(axe), ToolActions.SHOVEL_FLATTEN)));
        // Level 1 tools are refused on blocks that need an iron tool, level 4 ones are not.
        assertFalse(LoadedMod.item("tin_pickaxe").m_8096_(Blocks.DIAMOND_ORE.m_49966_()));
        assertTrue(LoadedMod.item("tin_pickaxe").m_8096_(Blocks.IRON_ORE.m_49966_()));
        assertTrue(LoadedMod.item("gold_netherite_pickaxe").m_8096_(Blocks.OBSIDIAN.m_49966_()));
    }

    /**
     * Records each slot passed to m_21166_ instead of running the inherited behaviour, so the test
     * can count how often that call happens.
     */
    private static final class Holder extends LivingEntity {
        final List<EquipmentSlot> broken = new ArrayList<>();

        @Override
        public void m_21166_(EquipmentSlot slot) {
            broken.add(slot);
        }
    }

    @Test
    void theIronShovelPickaxeKeepsItsOwnRules() {
        // Harvest and speed are checked separately: the tool may not harvest Blocks.OBSIDIAN yet
        // reports 6f on it, and it reports only 1f on wood that it can harvest.
        Item multitool = LoadedMod.item("iron_shovel_pickaxe");
        ItemStack stack = new ItemStack(multitool);
        BlockState wood = Blocks.OAK_PLANKS.m_49966_();
        assertAll(
                () -> assertFalse(multitool.m_8096_(Blocks.OBSIDIAN.m_49966_())),
                () -> assertTrue(multitool.m_8096_(Blocks.DIAMOND_ORE.m_49966_())),
                () -> assertTrue(multitool.m_8096_(Blocks.DIRT.m_49966_())),
                () -> assertTrue(multitool.m_8096_(wood)),
                () -> assertFalse(multitool.m_8096_(Blocks.AIR.m_49966_())),
                () -> assertEquals(1f, multitool.m_8102_(stack, wood)),
                () -> assertEquals(6f, multitool.m_8102_(stack, Blocks.f_50069_.m_49966_())),
                () -> assertEquals(6f, multitool.m_8102_(stack, Blocks.OBSIDIAN.m_49966_())));
        for (ToolAction action : List.of(ToolActions.AXE_STRIP, ToolActions.HOE_TILL, ToolActions.SHOVEL_FLATTEN,
                ToolActions.PICKAXE_DIG, ToolActions.SWORD_SWEEP))
            assertTrue(multitool.canPerformAction(stack, action), action.name());
        // The tool answers true for the five listed actions but false for shears_dig, so it does
        // not simply accept every action.
        assertFalse(multitool.canPerformAction(stack, ToolAction.get("shears_dig")));
        assertEquals(2.0, Iterables.getOnlyElement(multitool.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_)).getAmount());
        assertEquals(-2.8, Iterables.getOnlyElement(multitool.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_)).getAmount());
        assertTrue(multitool.m_7167_(EquipmentSlot.HEAD).isEmpty());

        Holder holder = new Holder();
        // The stack's m_41773_ is 2 after one m_7579_ call, and one m_6813_ call on
        // Blocks.f_50069_ adds one more to reach 3.
        assertTrue(multitool.m_7579_(stack, new LivingEntity(), holder));
        assertEquals(2, stack.m_41773_());
        assertTrue(multitool.m_6813_(stack, null, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), holder));
        assertEquals(3, stack.m_41773_());
        // Keeps calling m_7579_ until the stack count reaches zero. holder.broken must then hold
        // MAINHAND exactly once, so the callback fires a single time and only for the main hand.
        while (stack.getCount() > 0)
            multitool.m_7579_(stack, new LivingEntity(), holder);
        assertEquals(List.of(EquipmentSlot.MAINHAND), holder.broken);
    }
}
