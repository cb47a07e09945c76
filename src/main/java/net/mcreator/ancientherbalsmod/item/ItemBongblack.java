/*
 * Adds a supplier for the bongblack food at sortid 68; eating it passes the player to
 * ProcedureBongblack.executeProcedure under the key entity.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureBongblack;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBongblack extends ElementsAncientherbalsmodMod.ModElement {
	public ItemBongblack(ElementsAncientherbalsmodMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("bongblack", ProcedureBongblack::executeProcedure));
	}
}
