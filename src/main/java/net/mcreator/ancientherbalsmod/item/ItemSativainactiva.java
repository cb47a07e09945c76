/*
 * Adds a supplier for a plain Item named sativainactiva at sortid 41; block stays null until the
 * item registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemSativainactiva extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemSativainactiva(ElementsAncientherbalsmodMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("sativainactiva"));
	}
}
