// Stand-in for Minecraft's Block: only a name, for what the mod registers.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = "minecraft:" + name;
	}

	public String toString() {
		return name;
	}
}
