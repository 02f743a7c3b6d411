/*
 * Registers one SwordItem built from an anonymous IItemTier of fixed values. The item is exposed
 * through a Forge-injected static field that reads null until registration.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.MoreitemsplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsplusModElements.ModElement.Tag
public class EmeraldSwordItem extends MoreitemsplusModElements.ModElement {
	@ObjectHolder("moreitemsplus:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(MoreitemsplusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the tier and sword are built only when it is invoked. The int 3
		// after the tier is added to the tier's 3f for 6 attack damage, and -2.4f lowers the base
		// speed of 4 to 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Wraps a one-item stack, so the ingredient matches only that single item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("emerald_sword"));
	}
}
