// Stand-in for Minecraft's Attribute: a value of an entity that items modify.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId) {
}
