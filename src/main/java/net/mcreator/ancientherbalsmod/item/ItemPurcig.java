/*
 * Adds a supplier for the purcig food at sortid 64; eating it passes the player to
 * ProcedurePurcigeaten.executeProcedure under the key entity.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedurePurcigeaten;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemPurcig extends ElementsAncientherbalsmodMod.ModElement {
	public ItemPurcig(ElementsAncientherbalsmodMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("purcig", ProcedurePurcigeaten::executeProcedure));
	}
}
