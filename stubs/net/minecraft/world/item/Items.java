// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151052_ = register("copper_ingot", new Item.Properties());
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties());
	public static final Item f_42417_ = register("gold_ingot", new Item.Properties());
	public static final Item f_42418_ = register("netherite_ingot", new Item.Properties().m_41486_());
	public static final Item f_42451_ = register("redstone", new Item.Properties());
	public static final Item f_42460_ = register("brick", new Item.Properties());
	public static final Item f_42518_ = register("slime_ball", new Item.Properties());
	public static final Item f_42534_ = register("lapis_lazuli", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_42691_ = register("nether_brick", new Item.Properties());
	public static final Item f_42692_ = register("quartz", new Item.Properties());
	public static final Item f_42784_ = register("honeycomb", new Item.Properties());

	/**
	 * Items made here get no creative tab, so their category is null. The game gives each of these
	 * items a tab.
	 */
	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
