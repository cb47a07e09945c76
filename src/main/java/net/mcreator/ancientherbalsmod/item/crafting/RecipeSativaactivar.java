/*
 * Registers one furnace recipe in the initialization phase. Smelting one ItemSativainactiva.block
 * gives one ItemSativaactiva.block and awards 2 experience.
 */
package net.mcreator.ancientherbalsmod.item.crafting;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.item.ItemSativaactiva;
import net.mcreator.ancientherbalsmod.item.ItemSativainactiva;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class RecipeSativaactivar extends ElementsAncientherbalsmodMod.ModElement {
	public RecipeSativaactivar(ElementsAncientherbalsmodMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first stack is the furnace input and the second the output, so the inactiva item is
		// what gets smelted. The trailing 2F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemSativainactiva.block, 1), new ItemStack(ItemSativaactiva.block, 1), 2F);
		
	}
}
