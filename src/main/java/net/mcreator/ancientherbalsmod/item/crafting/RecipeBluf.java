/*
 * Registers one furnace recipe in the initialization phase. Smelting one ItemBlueac.block gives
 * one ItemBluin.block and awards 2 experience.
 */
package net.mcreator.ancientherbalsmod.item.crafting;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.item.ItemBlueac;
import net.mcreator.ancientherbalsmod.item.ItemBluin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class RecipeBluf extends ElementsAncientherbalsmodMod.ModElement {
	public RecipeBluf(ElementsAncientherbalsmodMod instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item taken from the item class's static block field, which is read
		// when init runs. The trailing 2F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemBlueac.block, 1), new ItemStack(ItemBluin.block, 1), 2F);
		
	}
}
