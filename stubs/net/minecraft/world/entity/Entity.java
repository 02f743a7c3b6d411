// Stand-in for Minecraft's Entity: the game's entities are not simulated here.
package net.minecraft.world.entity;

public class Entity {
}
