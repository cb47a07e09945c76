// Plain stand-in for Forge's FMLServerStartingEvent (stubs/ is not the real Minecraft or Forge).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
