/*
 * Builds the mod's items and registers them in one call when the item registry event arrives on
 * the MOD bus. The nine ingots are static fields, set when the class initialises and so before
 * registerItems can run. The tools and armor are constructed inside registerItems, so afterwards
 * they can be reached only through the registry by id, which is how the tests find them. Ids come
 * from two places: ingot() passes its name, and the item classes supply their own, as
 * GoldReinforcedNetheriteIngotItem does in its constructor.
 */
package net.sydavex.momaterials.init;

import net.sydavex.momaterials.item.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sits on the MOD bus so registerItems receives the registry event. The ingots are fields because
 * the tools and armor read them as their repair ingredients.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MomaterialsModItems
{
    /**
     * Six plain ingots share ingot(). ToolsTest expects each tool set named after one of them,
     * such as tin_ or steel_, to be repaired by the matching field here and by no other set's
     * repair item.
     */
    public static final Item ALUMINUM_INGOT = ingot("aluminum_ingot");
    public static final Item LEAD_INGOT = ingot("lead_ingot");
    public static final Item LITHIUM_INGOT = ingot("lithium_ingot");
    public static final Item SILVER_INGOT = ingot("silver_ingot");
    public static final Item STEEL_INGOT = ingot("steel_ingot");
    public static final Item TIN_INGOT = ingot("tin_ingot");
    /**
     * The three netherite ingots have their own classes, and IngotsTest expects only these three
     * to report m_41475_ as true. The one class shown differs from ingot() by adding m_41486_ to
     * its properties. The tests look them up as gold_reinforced_netherite_ingot,
     * diamond_reinforced_netherite_ingot and iron_netherite_reinforced_ingot, and the last of
     * these puts its words in a different order.
     */
    public static final Item GOLD_REINFORCED_NETHERITE_INGOT = new GoldReinforcedNetheriteIngotItem();
    public static final Item DIAMOND_REINFORCED_NETHERITE_INGOT = new DiamondReinforcedNetheriteIngotItem();
    public static final Item IRON_NETHERITE_REINFORCED_INGOT = new IronNetheriteReinforcedIngotItem();

    /**
     * Gives every plain ingot the same tab, CreativeModeTab.f_40753_, plus m_41487_(64) and
     * Rarity.COMMON, which is what IngotsTest checks for all nine ingots. The name is passed bare
     * to setRegistryName, and LoadTest expects it to end up in the momaterials namespace.
     * IngotsTest allows exactly nine mod items in this tab, so no tool or armor piece may use it.
     */
    private static Item ingot(String name)
    {
        return new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON))
                .setRegistryName(name);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Tools and armor are created right in this call, and the tests never rely on the order
        // because they find items by id. LoadTest counts 185 mod item ids, ToolsTest 112 tiered
        // items and ArmorTest 64 armor items; the list gives 9 ingots, 112 tools and 16 armor sets
        // of four, so adding or removing an entry means updating those counts. Armor ids must end
        // in _helmet, _chestplate, _leggings or _boots, and tool ids must start with one of
        // ToolsTest's REPAIR prefixes.
        event.getRegistry().registerAll(
                ALUMINUM_INGOT, LEAD_INGOT, LITHIUM_INGOT, SILVER_INGOT, STEEL_INGOT, TIN_INGOT,
                GOLD_REINFORCED_NETHERITE_INGOT, DIAMOND_REINFORCED_NETHERITE_INGOT, IRON_NETHERITE_REINFORCED_INGOT,
                new AluminumAxeItem(), new AluminumHoeItem(), new AluminumPickaxeItem(), new AluminumShovelItem(),
                new AluminumSwordItem(), new BrickAxeItem(), new BrickHoeItem(), new BrickPickaxeItem(),
                new BrickShovelItem(), new BrickSwordItem(), new CalciteAxeItem(), new CalciteHoeItem(),
                new CalcitePickaxeItem(), new CalciteShovelItem(), new CalciteSwordItem(), new CopperAxeItem(),
                new CopperHoeItem(), new CopperPickaxeItem(), new CopperShovelItem(), new CopperSwordItem(),
                new DeepslateAxeItem(), new DeepslateHoeItem(), new DeepslatePickaxeItem(), new DeepslateShovelItem(),
                new DeepslateSwordItem(), new DiamondMixedIronPickaxeItem(), new DiamondNetheriteAxeItem(), new DiamondNetheriteHoeItem(),
                new DiamondNetheritePickaxeItem(), new DiamondNetheriteShovelItem(), new DiamondNetheriteSwordItem(), new DripstoneAxeItem(),
                new DripstoneHoeItem(), new DripstonePickaxeItem(), new DripstoneShovelItem(), new DripstoneSwordItem(),
                new GoldMixedDiamondPickaxeItem(), new GoldMixedIronPickaxeItem(), new GoldNetheriteAxeItem(), new GoldNetheriteHoeItem(),
                new GoldNetheritePickaxeItem(), new GoldNetheriteShovelItem(), new GoldNetheriteSwordItem(), new HighCalibrerNetheritePickaxeItem(),
                new HoneyAxeItem(), new HoneyHoeItem(), new HoneyPickaxeItem(), new HoneyShovelItem(),
                new HoneySwordItem(), new IronMixedDiamondPickaxeItem(), new IronMixedGoldPickaxeItem(), new IronMixedStonePickaxeItem(),
                new IronNetheriteAxeItem(), new IronNetheriteHoeItem(), new IronNetheritePickaxeItem(), new IronNetheriteShovelItem(),
                new IronNetheriteSwordItem(), new IronShovelPickaxeItem(), new Lapis_LazuliAxeItem(), new Lapis_LazuliHoeItem(),
                new Lapis_LazuliPickaxeItem(), new Lapis_LazuliShovelItem(), new Lapis_LazuliSwordItem(), new LeadAxeItem(),
                new LeadHoeItem(), new LeadPickaxeItem(), new LeadShovelItem(), new LeadSwordItem(),
                new LithiumAxeItem(), new LithiumHoeItem(), new LithiumPickaxeItem(), new LithiumShovelItem(),
                new LithiumSwordItem(), new Nether_BrickAxeItem(), new Nether_BrickHoeItem(), new Nether_BrickPickaxeItem(),
                new Nether_BrickShovelItem(), new QuartzAxeItem(), new QuartzHoeItem(), new QuartzPickaxeItem(),
                new QuartzShovelItem(), new QuartzSwordItem(), new RedstoneAxeItem(), new RedstoneHoeItem(),
                new RedstonePickaxeItem(), new RedstoneShovelItem(), new RedstoneSwordItem(), new SilverAxeItem(),
                new SilverHoeItem(), new SilverPickaxeItem(), new SilverShovelItem(), new SilverSwordItem(),
                new SlimeAxeItem(), new SlimeHoeItem(), new SlimePickaxeItem(), new SlimeShovelItem(),
                new SlimeSwordItem(), new Smooth_BasaltAxeItem(), new Smooth_BasaltHoeItem(), new Smooth_BasaltPickaxeItem(),
                new Smooth_BasaltShovelItem(), new Smooth_BasaltSwordItem(), new SteelAxeItem(), new SteelHoeItem(),
                new SteelPickaxeItem(), new SteelShovelItem(), new SteelSwordItem(), new TinAxeItem(),
                new TinHoeItem(), new TinPickaxeItem(), new TinShovelItem(), new TinSwordItem(),
                new BrickArmorItem.Helmet(), new BrickArmorItem.Chestplate(), new BrickArmorItem.Leggings(), new BrickArmorItem.Boots(),
                new CalciteArmorItem.Helmet(), new CalciteArmorItem.Chestplate(), new CalciteArmorItem.Leggings(), new CalciteArmorItem.Boots(),
                new CobblestoneArmorItem.Helmet(), new CobblestoneArmorItem.Chestplate(), new CobblestoneArmorItem.Leggings(), new CobblestoneArmorItem.Boots(),
                new DeepslateArmorItem.Helmet(), new DeepslateArmorItem.Chestplate(), new DeepslateArmorItem.Leggings(), new DeepslateArmorItem.Boots(),
                new DiamondReiforcedNetheriteItem.Helmet(), new DiamondReiforcedNetheriteItem.Chestplate(), new DiamondReiforcedNetheriteItem.Leggings(), new DiamondReiforcedNetheriteItem.Boots(),
                new DripstoneArmorItem.Helmet(), new DripstoneArmorItem.Chestplate(), new DripstoneArmorItem.Leggings(), new DripstoneArmorItem.Boots(),
                new Emerald_ArmorItem.Helmet(), new Emerald_ArmorItem.Chestplate(), new Emerald_ArmorItem.Leggings(), new Emerald_ArmorItem.Boots(),
                new GoldReinforcedNetheriteItem.Helmet(), new GoldReinforcedNetheriteItem.Chestplate(), new GoldReinforcedNetheriteItem.Leggings(), new GoldReinforcedNetheriteItem.Boots(),
                new HoneyArmorItem.Helmet(), new HoneyArmorItem.Chestplate(), new HoneyArmorItem.Leggings(), new HoneyArmorItem.Boots(),
                new IronReiforcedNetheriteItem.Helmet(), new IronReiforcedNetheriteItem.Chestplate(), new IronReiforcedNetheriteItem.Leggings(), new IronReiforcedNetheriteItem.Boots(),
                new Lapis_LazuliArmorItem.Helmet(), new Lapis_LazuliArmorItem.Chestplate(), new Lapis_LazuliArmorItem.Leggings(), new Lapis_LazuliArmorItem.Boots(),
                new LithiumArmorItem.Helmet(), new LithiumArmorItem.Chestplate(), new LithiumArmorItem.Leggings(), new LithiumArmorItem.Boots(),
                new QuartzArmorItem.Helmet(), new QuartzArmorItem.Chestplate(), new QuartzArmorItem.Leggings(), new QuartzArmorItem.Boots(),
                new Reinforced_NetheriteArmorItem.Helmet(), new Reinforced_NetheriteArmorItem.Chestplate(), new Reinforced_NetheriteArmorItem.Leggings(), new Reinforced_NetheriteArmorItem.Boots(),
                new SlimeArmorItem.Helmet(), new SlimeArmorItem.Chestplate(), new SlimeArmorItem.Leggings(), new SlimeArmorItem.Boots(),
                new Smooth_BasaltArmorItem.Helmet(), new Smooth_BasaltArmorItem.Chestplate(), new Smooth_BasaltArmorItem.Leggings(), new Smooth_BasaltArmorItem.Boots()
        );
    }
}
