/*
 * Adds a supplier for the bongalien food at sortid 67; eating it passes the player to
 * ProcedureBongalien.executeProcedure under the key entity.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.procedure.ProcedureBongalien;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBongalien extends ElementsAncientherbalsmodMod.ModElement {
	public ItemBongalien(ElementsAncientherbalsmodMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("bongalien", ProcedureBongalien::executeProcedure));
	}
}
