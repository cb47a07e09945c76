// Plain stand-in for Forge's FMLPostInitializationEvent (stubs/ is not the real Minecraft or Forge).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
