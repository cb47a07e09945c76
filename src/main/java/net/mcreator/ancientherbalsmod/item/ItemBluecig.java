/*
 * Adds a supplier for the bluecig food at sortid 63; eating it passes the player to
 * ProcedureBluecigeaten.executeProcedure under the key entity.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureBluecigeaten;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBluecig extends ElementsAncientherbalsmodMod.ModElement {
	public ItemBluecig(ElementsAncientherbalsmodMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("bluecig", ProcedureBluecigeaten::executeProcedure));
	}
}
