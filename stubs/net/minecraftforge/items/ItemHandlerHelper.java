// Plain stand-in for Forge's ItemHandlerHelper (stubs/ is not the real Minecraft or Forge).
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.add(stack);
	}
}
