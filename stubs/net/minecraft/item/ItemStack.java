// Stand-in for Minecraft's ItemStack: an item or block, a count and a meta.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int count, meta;

	private ItemStack(Object item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count, int meta) {
		this((Object) item, count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * This keeps the block itself, whereas Minecraft converts a block to its item.
	 */
	public ItemStack(Block block, int count, int meta) {
		this((Object) block, count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
