// Plain stand-in for Minecraft 1.12.2's EntityPlayer with its inventory (stubs/ is not the real Minecraft or Forge).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * A plain list here; Minecraft's field is an InventoryPlayer.
	 */
	public final List<ItemStack> field_71071_by = new ArrayList<>();
}
