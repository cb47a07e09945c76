// Plain stand-in for Minecraft 1.12.2's Entity (stubs/ is not the real Minecraft or Forge).
package net.minecraft.entity;

public class Entity {
}
