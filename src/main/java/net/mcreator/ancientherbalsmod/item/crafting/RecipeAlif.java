/*
 * Registers one furnace recipe in the initialization phase. Smelting one ItemAliac.block gives one
 * ItemAliin.block and awards 2 experience.
 */
package net.mcreator.ancientherbalsmod.item.crafting;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.item.ItemAliac;
import net.mcreator.ancientherbalsmod.item.ItemAliin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class RecipeAlif extends ElementsAncientherbalsmodMod.ModElement {
	public RecipeAlif(ElementsAncientherbalsmodMod instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item taken from the item class's static block field, which is read
		// when init runs. The trailing 2F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemAliac.block, 1), new ItemStack(ItemAliin.block, 1), 2F);
	}
}
