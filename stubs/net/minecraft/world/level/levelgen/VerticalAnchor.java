// Stand-in for Minecraft's VerticalAnchor: a fixed height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int resolveY) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
