/*
 * Adds a supplier for the bongsativa food at sortid 66; eating it passes the player to
 * ProcedureBongSativaFoodEaten.executeProcedure under the key entity, and no static field keeps
 * the item.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureBongSativaFoodEaten;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBongSativa extends ElementsAncientherbalsmodMod.ModElement {
	public ItemBongSativa(ElementsAncientherbalsmodMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("bongsativa", ProcedureBongSativaFoodEaten::executeProcedure));
	}
}
