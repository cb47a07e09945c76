/*
 * Adds a supplier for the bongred food at sortid 71; eating it passes the player to
 * ProcedureBongred.executeProcedure under the key entity.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureBongred;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBongred extends ElementsAncientherbalsmodMod.ModElement {
	public ItemBongred(ElementsAncientherbalsmodMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("bongred", ProcedureBongred::executeProcedure));
	}
}
