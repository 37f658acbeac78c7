// Stand-in for Forge's ForgeRegistries: the item registry, keeping each item under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
	/**
	 * Holds only what the mod registers, unlike Forge's, which also holds Minecraft's own items.
	 */
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends LinkedHashMap<String, Item> {
		public void register(Item item) {
			put(item.registryName.toString(), item);
		}
	}
}
