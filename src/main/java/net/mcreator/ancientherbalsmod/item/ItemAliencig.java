/*
 * Adds a supplier for the aliencig food at sortid 61; eating it passes the player to
 * ProcedureAliencigeaten.executeProcedure under the key entity, and no static field keeps the
 * item.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureAliencigeaten;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemAliencig extends ElementsAncientherbalsmodMod.ModElement {
	public ItemAliencig(ElementsAncientherbalsmodMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("aliencig", ProcedureAliencigeaten::executeProcedure));
	}
}
