/*
 * Adds a supplier for the bongpur food at sortid 70; eating it passes the player to
 * ProcedureBongpur.executeProcedure under the key entity.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureBongpur;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBongpur extends ElementsAncientherbalsmodMod.ModElement {
	public ItemBongpur(ElementsAncientherbalsmodMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("bongpur", ProcedureBongpur::executeProcedure));
	}
}
