/*
 * Adds a supplier for the cigarrosativa food at sortid 60, the lowest of the foods; eating it
 * passes the player to ProcedureCigarrosativaFoodEaten.executeProcedure under the key entity.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureCigarrosativaFoodEaten;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemCigarrosativa extends ElementsAncientherbalsmodMod.ModElement {
	public ItemCigarrosativa(ElementsAncientherbalsmodMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("cigarrosativa", ProcedureCigarrosativaFoodEaten::executeProcedure));
	}
}
