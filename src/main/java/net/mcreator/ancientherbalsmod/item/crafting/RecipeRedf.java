/*
 * Registers one furnace recipe in the initialization phase. Smelting one ItemRedac.block gives one
 * ItemRedin.block and awards 2 experience.
 */
package net.mcreator.ancientherbalsmod.item.crafting;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.item.ItemRedac;
import net.mcreator.ancientherbalsmod.item.ItemRedin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class RecipeRedf extends ElementsAncientherbalsmodMod.ModElement {
	public RecipeRedf(ElementsAncientherbalsmodMod instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item taken from the item class's static block field, which is read
		// when init runs. The trailing 2F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRedac.block, 1), new ItemStack(ItemRedin.block, 1), 2F);
		
	}
}
