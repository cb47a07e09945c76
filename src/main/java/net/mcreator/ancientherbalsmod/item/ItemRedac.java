/*
 * Adds a supplier for a plain Item named redac at sortid 38; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemRedac extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemRedac(ElementsAncientherbalsmodMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("redac"));
	}
}
