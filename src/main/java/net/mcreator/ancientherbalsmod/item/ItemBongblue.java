/*
 * Adds a supplier for the bongblue food at sortid 69; eating it passes the player to
 * ProcedureBongblue.executeProcedure under the key entity.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureBongblue;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBongblue extends ElementsAncientherbalsmodMod.ModElement {
	public ItemBongblue(ElementsAncientherbalsmodMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("bongblue", ProcedureBongblue::executeProcedure));
	}
}
