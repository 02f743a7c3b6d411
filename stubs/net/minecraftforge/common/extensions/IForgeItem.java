// Stand-in for Forge's IForgeItem: what Forge asks of every item, and its default answers.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ToolAction;

public interface IForgeItem {
	default boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	default boolean isPiglinCurrency(ItemStack stack) {
		return stack.getItem() == Items.f_42417_;
	}

	/**
	 * Always false here; Forge's default answers true for gold armour.
	 */
	default boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
