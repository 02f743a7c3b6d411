// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute, under an id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID getId, String name, double getAmount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
