// Plain stand-in for Forge's IForgeRegistry (stubs/ is not the real Minecraft or Forge).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
