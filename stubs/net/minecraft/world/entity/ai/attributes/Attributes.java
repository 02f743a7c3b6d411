// Stand-in for Minecraft's Attributes: those that tools and armor modify.
package net.minecraft.world.entity.ai.attributes;

/**
 * These attributes hold only a description id, without the game's default value and range.
 */
public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor");
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness");
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance");
}
