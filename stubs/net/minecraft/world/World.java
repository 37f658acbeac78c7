// Stand-in for Minecraft's World: a type only; there is no world here.
package net.minecraft.world;

public class World {
}
