/*
 * Adds a supplier for a plain Item named bluin at sortid 35; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBluin extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemBluin(ElementsAncientherbalsmodMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("bluin"));
	}
}
