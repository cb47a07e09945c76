/*
 * Adds a supplier for a plain Item named bongvacio at sortid 42; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBongVacio extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemBongVacio(ElementsAncientherbalsmodMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("bongvacio"));
	}
}
