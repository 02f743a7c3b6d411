/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem
 * suppliers, one per equipment slot, all sharing that material. Each piece is an anonymous
 * ArmorItem subclass whose getArmorTexture override picks a texture file from the slot being
 * rendered. The four public static fields are filled by Forge's ObjectHolder injection, matched to
 * the registry names set below, so they read null until those items are registered.
 */
package net.sydavex.momaterials.item;

import net.sydavex.momaterials.MoreitemsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreitemsplusModElements.ModElement.Tag
public class EmeraldArmorItem extends MoreitemsplusModElements.ModElement {
	/**
	 * Declared final and null, yet Forge writes the registered item in by reflection after
	 * registration, so any read before then sees null.
	 */
	@ObjectHolder("moreitemsplus:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreitemsplus:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreitemsplus:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreitemsplus:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(MoreitemsplusModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every armor piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability: per-slot base value times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases: index 1 gives 15 * 33 = 495, index 3
				// gives 11 * 33 = 363, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the durability table above, so index 1 gives 8; both
				// tables need their four entries kept in matching slot order.
				return new int[]{3, 8, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Wraps a single stack of count 1, so the ingredient matches just that one item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Forge strips this method from dedicated-server builds, so code running on the server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}
		};
		// leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The choice rests on the slot argument passed in, not on the slot this item was built
			// for.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields "..._layer_2.png"; HEAD, CHEST and FEET all yield
				// "..._layer_1.png".
				return "moreitemsplus:textures/models/armor/emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreitemsplus:textures/models/armor/emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreitemsplus:textures/models/armor/emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreitemsplus:textures/models/armor/emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
