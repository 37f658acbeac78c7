// Stand-in for Minecraft's EntityEquipmentSlot: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, which come first in Minecraft, so ordinals here are two lower.
	 */
	FEET, LEGS, CHEST, HEAD
}
