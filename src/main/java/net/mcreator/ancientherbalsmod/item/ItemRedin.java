/*
 * Adds a supplier for a plain Item named redin at sortid 39; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemRedin extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemRedin(ElementsAncientherbalsmodMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("redin"));
	}
}
