// Plain stand-in for Minecraft 1.12.2's Item (stubs/ is not the real Minecraft or Forge).
package net.minecraft.item;

public class Item {
	private String registryName;

	/**
	 * Bare name kept; Forge adds the mod id domain.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
