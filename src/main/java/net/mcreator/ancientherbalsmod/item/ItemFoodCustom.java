/*
 * Food item that hands its eater to a procedure: it restores 4 hunger with 0.3 saturation, is not
 * wolf food, and calls the procedure when eating finishes.
 */
package net.mcreator.ancientherbalsmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoodCustom extends ItemFood {
	private final Consumer<Map<String, Object>> procedure;

	public ItemFoodCustom(String name, Consumer<Map<String, Object>> procedure) {
		super(4, 0.3F, false);
		setRegistryName(name);
		this.procedure = procedure;
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		// The singleton map is immutable and holds only the entity key, so procedures can read the
		// player but cannot add keys.
		procedure.accept(Collections.singletonMap("entity", entity));
	}
}
