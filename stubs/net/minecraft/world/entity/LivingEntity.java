// Stand-in for Minecraft's LivingEntity: a mob or player that holds and wears items.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public void m_21166_(EquipmentSlot slot) {
		// The game sends the break effect to the clients here; the stand-in has no client to tell.
	}
}
