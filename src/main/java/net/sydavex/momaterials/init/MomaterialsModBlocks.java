/*
 * Defines the six ore blocks as static fields built by one helper, then hands them to the block
 * registry when the MOD bus fires its registration event. The fields are created when the class
 * initialises, so code that reads them, such as TinOreFeature, gets the same instances that are
 * registered.
 */
package net.sydavex.momaterials.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sits on the MOD bus so registerBlocks receives the registry event. The ore features place these
 * blocks.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MomaterialsModBlocks
{
    public static final Block ALUMINUM_ORE = ore("aluminum_ore");
    public static final Block LEAD_ORE = ore("lead_ore");
    public static final Block LITHIUM_ORE = ore("lithium_ore");
    public static final Block PLATINUM_ORE = ore("platinum_ore");
    public static final Block SILVER_ORE = ore("silver_ore");
    public static final Block TIN_ORE = ore("tin_ore");

    private static Block ore(String name)
    {
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_())
                .setRegistryName(name);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // Each id here must also be the name of an ore feature, because OresTest looks up a block
        // under each feature's registry name.
        event.getRegistry().registerAll(ALUMINUM_ORE, LEAD_ORE, LITHIUM_ORE, PLATINUM_ORE, SILVER_ORE, TIN_ORE);
    }
}
