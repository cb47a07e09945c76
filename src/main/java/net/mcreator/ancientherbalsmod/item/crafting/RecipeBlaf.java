/*
 * Registers one furnace recipe in the initialization phase. Smelting one ItemBlaac.block gives one
 * ItemBlain.block and awards 2 experience.
 */
package net.mcreator.ancientherbalsmod.item.crafting;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.item.ItemBlaac;
import net.mcreator.ancientherbalsmod.item.ItemBlain;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class RecipeBlaf extends ElementsAncientherbalsmodMod.ModElement {
	public RecipeBlaf(ElementsAncientherbalsmodMod instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item taken from the item class's static block field, which is read
		// when init runs. The trailing 2F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemBlaac.block, 1), new ItemStack(ItemBlain.block, 1), 2F);
		
	}
}
