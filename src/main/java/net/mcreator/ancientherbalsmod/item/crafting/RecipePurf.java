/*
 * Registers one furnace recipe in the initialization phase. Smelting one ItemPurac.block gives one
 * ItemPurin.block and awards 2 experience.
 */
package net.mcreator.ancientherbalsmod.item.crafting;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.item.ItemPurac;
import net.mcreator.ancientherbalsmod.item.ItemPurin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class RecipePurf extends ElementsAncientherbalsmodMod.ModElement {
	public RecipePurf(ElementsAncientherbalsmodMod instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item taken from the item class's static block field, which is read
		// when init runs. The trailing 2F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemPurac.block, 1), new ItemStack(ItemPurin.block, 1), 2F);
	}
}
