/*
 * Adds a supplier for the redcig food at sortid 65; eating it passes the player to
 * ProcedureRedcigeaten.executeProcedure under the key entity.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureRedcigeaten;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemRedcig extends ElementsAncientherbalsmodMod.ModElement {
	public ItemRedcig(ElementsAncientherbalsmodMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("redcig", ProcedureRedcigeaten::executeProcedure));
	}
}
