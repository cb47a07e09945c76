/*
 * Adds a supplier for the blackcig food at sortid 62; eating it passes the player to
 * ProcedureBlackcigeaten.executeProcedure under the key entity, and no static field keeps the
 * item.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureBlackcigeaten;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBlackcig extends ElementsAncientherbalsmodMod.ModElement {
	public ItemBlackcig(ElementsAncientherbalsmodMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("blackcig", ProcedureBlackcigeaten::executeProcedure));
	}
}
