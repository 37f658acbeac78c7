// Stand-in for Minecraft's Items: the items the mod uses, by their SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151119_aD = new Item().setRegistryName("minecraft:clay_ball");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
}
