// Stand-in for Minecraft's EntityPlayer: its position, by SRG names.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
}
