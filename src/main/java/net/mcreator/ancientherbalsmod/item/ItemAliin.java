/*
 * Adds a supplier for a plain Item named aliin at sortid 31; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemAliin extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemAliin(ElementsAncientherbalsmodMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("aliin"));
	}
}
