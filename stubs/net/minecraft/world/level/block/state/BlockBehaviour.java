// Stand-in for Minecraft's BlockBehaviour, for its Properties: material, strength and the need of a tool.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		final Material material;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;

		/**
		 * Keeps material, strength and tool need only; Minecraft's also takes the material's
		 * colour.
		 */
		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
