// Plain stand-in for Minecraft 1.12.2's World (stubs/ is not the real Minecraft or Forge).
package net.minecraft.world;

public class World {
}
