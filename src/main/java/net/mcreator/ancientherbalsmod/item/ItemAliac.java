/*
 * Adds a supplier for a plain Item named aliac at sortid 30; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemAliac extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemAliac(ElementsAncientherbalsmodMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("aliac"));
	}
}
