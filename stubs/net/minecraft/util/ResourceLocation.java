// Stand-in for Minecraft's ResourceLocation: domain:path, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Keeps the case given; Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String toString() {
		return location;
	}
}
