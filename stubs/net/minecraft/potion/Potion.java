// Plain stand-in for Minecraft 1.12.2's Potion (stubs/ is not the real Minecraft or Forge).
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
