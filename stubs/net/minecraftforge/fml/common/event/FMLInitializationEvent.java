// Plain stand-in for Forge's FMLInitializationEvent (stubs/ is not the real Minecraft or Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
